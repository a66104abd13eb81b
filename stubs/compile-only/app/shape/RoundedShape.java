// Compile-only declaration (stubs/README.md): androidx.compose.foundation.shape.RoundedCornerShape under an invented
// name (a final class, so this stands alone).
package app.shape;

public abstract class RoundedShape implements androidx.compose.ui.graphics.Shape, app.outline.ShapeValue {
}
