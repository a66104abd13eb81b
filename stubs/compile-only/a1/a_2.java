// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.intl.Locale (final, so this stands alone); a is platformLocale.
package a1;

public final class a_2 {
    public java.util.Locale a;

    private a_2() {
    }
}
