// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.SolidColor under an invented name (a final class, so this stands alone).
package app.graphics;

public final class SolidColor {
    /** SolidColor(Color(value)) */
    public SolidColor(long value) {
    }
}
