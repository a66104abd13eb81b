// Compile-only declaration (stubs/README.md): androidx.compose.ui.geometry.Rect (final) under an invented name;
// its edges are read as fields.
package geometry;

public final class RectBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
