// Compile-only declaration (stubs/README.md): Brush factories under an invented name.
package brushes;

public final class BrushFactory {
    public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List colors) { return null; }
}
