// Compile-only declaration (stubs/README.md): androidx.compose.foundation.shape.RoundedCornerShape under an invented
// name (a final class, so this stands alone).
package app.corner;

public abstract class CornerShape implements androidx.compose.ui.graphics.Shape {
}
