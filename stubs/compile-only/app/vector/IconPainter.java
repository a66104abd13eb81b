// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.VectorPainter under an invented name (a final class, so this stands alone).
package app.vector;

public final class IconPainter {
    private IconPainter() {
    }
}
