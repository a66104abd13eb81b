// Compile-only declaration (stubs/README.md): ui-geometry's OffsetKt under an invented name; pack(x, y) is Offset(x, y).
package app.graphics;

public final class GraphicsOffsets {
    private GraphicsOffsets() {
    }

    public static native long pack(float x, float y);
}
