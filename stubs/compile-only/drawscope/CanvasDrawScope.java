// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.drawscope.DrawScope under an invented
// name (declared as a class for its drawContext field, which is getDrawContext()); getSize() is getSize-NH-jbRc.
package drawscope;

public abstract class CanvasDrawScope {
    public obf.coil.DrawContextFields drawContext;

    public abstract long getSize();
}
