// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.intl.LocaleList (final, so this stands alone; a Collection
// of Locale); a is localeList.
package a1;

public abstract class b_2 implements java.util.Collection<a_2> {
    public java.util.List<a_2> a;

    private b_2() {
    }
}
