// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.painter.BitmapPainter (final, so this
// stands alone); "new a_2(image)" is BitmapPainter(image) with its default source rectangle, made by obf.MediaUiOps.
package v0;

public final class a_2 {
    public a_2(q0.e_2 image) {
    }
}
