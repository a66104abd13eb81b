// Compile-only declaration (stubs/README.md): RectangleShapeKt under an invented name; rectangle is RectangleShape.
package app.graphics;

public final class RectShapes {
    public static androidx.compose.ui.graphics.Shape rectangle;

    private RectShapes() {
    }
}
