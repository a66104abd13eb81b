// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.input.VisualTransformation (as Y0.G_2; Y0.F_2.a, None, has this type).
package B4;

public interface d_2 extends Y0.G_2 {
}
