// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.input.VisualTransformation.Companion;
// a is VisualTransformation.None.
package Y0;

public final class F_2 {
    public static G_2 a;

    private F_2() {
    }
}
