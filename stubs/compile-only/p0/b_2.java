// Compile-only declaration (stubs/README.md): androidx.compose.ui.geometry.Rect (final, so this stands alone); a, b, c_3, d are left, top, right, bottom.
package p0;

public final class b_2 {
    public float a;
    public float b;
    public float c_3;
    public float d;

    private b_2() {
    }
}
