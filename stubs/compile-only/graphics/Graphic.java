// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.layer.GraphicsLayer under an invented
// name.
package graphics;

public interface Graphic {
}
