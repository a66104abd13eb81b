// Stand-in (stubs/README.md): shape factories (RoundedCornerShape, CircleShape, RectangleShape) under an
// invented name.
package graphics;

public final class GraphicsColor {
    private GraphicsColor() {
    }

    public static final obf.alias.AnyShape rectangleShape = (obf.alias.AnyShape) obf.famc.ShapesKt.rectangle();
    /** Color(argb) as its packed long */
    public static long ofLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long ofInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

}
