// Compile-only declaration (stubs/README.md): RoundedCornerShape(size: Dp) (RoundedCornerShapeKt) under an invented name.
package app.shape;

public final class Shapes {
    public static RoundedShape rounded(float size) { return null; }
}
