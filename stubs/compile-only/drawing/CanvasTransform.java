// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.drawscope.DrawTransform under an invented
// name.
package drawing;

public interface CanvasTransform extends androidx.compose.ui.graphics.drawscope.DrawTransform {
}
