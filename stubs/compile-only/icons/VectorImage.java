// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.ImageVector (final) under an
// invented name.
package icons;

public final class VectorImage {
    private VectorImage() {
    }
}
