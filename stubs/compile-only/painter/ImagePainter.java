// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.painter.Painter under an invented
// name; requestState is the request state of coil's AsyncImagePainter (stubs/obf-map.txt reads it through
// obf.CoilOps.requestState).
package painter;

public abstract class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
    public Object requestState;
}
