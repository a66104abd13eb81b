// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.SolidColor under an invented name.
package graphics;

public final class SolidColor {
    public SolidColor(long color) {
    }
}
