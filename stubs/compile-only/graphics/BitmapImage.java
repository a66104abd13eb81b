// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.AndroidImageBitmap under an invented
// name.
package graphics;

public class BitmapImage {
    public BitmapImage(android.graphics.Bitmap bitmap) {
    }
}
