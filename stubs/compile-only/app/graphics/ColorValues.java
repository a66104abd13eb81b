// Compile-only declaration (stubs/README.md): compose-ui-graphics statics that R8 merged (ColorKt and RectangleShapeKt)
// under an invented name: fromArgb(argb) is Color(long), rectangleShape is RectangleShape.
package app.graphics;

public final class ColorValues {
    public static androidx.compose.ui.graphics.Shape rectangleShape;

    private ColorValues() {
    }

    public static native long fromArgb(long argb);
}
