// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.drawscope.ContentDrawScope under an
// invented name (declared as a class for its canvasScope field: the draw scope that it delegates to, read through
// obf.CoilOps.canvasScope).
package node;

public abstract class NodeDrawScope {
    public drawscope.CanvasDrawScope canvasScope;

    public abstract void drawContent();

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
