// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.AnnotatedString (final, so this
// stands alone); b is its text, a its list of annotation ranges.
package T0;

public final class g_2 {
    public String b;
    public java.util.List a;

    private g_2() {
    }

    /** getStringAnnotations(tag, start, end), called as b(start, end, tag) */
    public native java.util.List b(int start, int end, String tag);
}
