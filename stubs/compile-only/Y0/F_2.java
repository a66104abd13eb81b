// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.input.VisualTransformation.Companion;
// a is VisualTransformation.None (typed B4.d_2, VisualTransformation's other name, which extends G_2).
package Y0;

public final class F_2 {
    public static B4.d_2 a;

    private F_2() {
    }
}
