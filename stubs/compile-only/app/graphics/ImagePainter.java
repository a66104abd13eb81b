// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.painter.Painter under an invented name.
package app.graphics;

public abstract class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
}
