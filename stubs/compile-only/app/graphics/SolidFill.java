// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.SolidColor under an invented name (a final class, so this stands alone).
package app.graphics;

public final class SolidFill {
    /** SolidColor(Color(value)) */
    public SolidFill(long value) {
    }
}
