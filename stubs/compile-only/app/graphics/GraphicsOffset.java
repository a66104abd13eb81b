// Compile-only declaration (stubs/README.md): androidx.compose.ui.geometry.Offset (a value class: values are packed
// longs, new GraphicsOffset(value) is the box) under an invented name.
package app.graphics;

public final class GraphicsOffset {
    public GraphicsOffset(long packed) {
    }
}
