// Compile-only declaration (stubs/README.md): RectangleShape (RectangleShapeKt) under an invented name.
package app.paint;

public final class BasicShapes {
    public static app.outline.ShapeValue RECTANGLE;
}
