// Compile-only declaration (stubs/README.md): compose-ui-graphics statics that R8 merged (ColorKt and RectangleShapeKt)
// under an invented name: color(argb) is Color(long), RECTANGLE_SHAPE is RectangleShape.
package app.graphics;

public final class GraphicsUtils {
    public static androidx.compose.ui.graphics.Shape RECTANGLE_SHAPE;

    private GraphicsUtils() {
    }

    public static native long color(long argb);
}
