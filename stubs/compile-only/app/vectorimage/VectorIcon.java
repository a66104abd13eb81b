// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.ImageVector under an invented name (a final class, so this stands alone).
package app.vectorimage;

public final class VectorIcon {
    private VectorIcon() {
    }
}
