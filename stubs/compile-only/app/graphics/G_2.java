// Compile-only declaration (stubs/README.md): compose-ui's Outline under an obfuscated name (what app.graphics.K_2.c,
// Shape.createOutline, returns; Outline is sealed, so this stands alone); R8 merged ColorKt's statics into it:
// d(argb) is Color(long), F(color) toArgb, a RectangleShape (RectangleShapeKt).
package app.graphics;

public abstract class G_2 {
    public static X4.c_2 a;

    public static native long d(long argb);

    public static native int F(long color);

    protected G_2() {
    }
}
