// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.input.VisualTransformation.
package Y0;

public interface G_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
