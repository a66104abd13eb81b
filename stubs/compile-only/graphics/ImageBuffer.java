// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.ImageBitmap under an invented name.
package graphics;

public interface ImageBuffer {
}
