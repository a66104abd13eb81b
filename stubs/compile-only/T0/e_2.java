// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.AnnotatedString.Range (final, so
// this stands alone); a, b, c are item, start and end.
package T0;

public final class e_2 {
    public Object a;
    public int b;
    public int c_3;

    private e_2() {
    }
}
