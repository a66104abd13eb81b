// Compile-only declaration (stubs/README.md): coil.compose.AsyncImagePainter under an invented name.
package painter;

public final class PainterState {
}
