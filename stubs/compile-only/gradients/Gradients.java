// Compile-only declaration (stubs/README.md): Brush factories under an invented name.
package gradients;

public final class Gradients {
    public static androidx.compose.ui.graphics.Brush horizontal(java.util.List colors) { return null; }
}
