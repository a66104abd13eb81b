// Stand-in (stubs/README.md): shape factories (RoundedCornerShape, CircleShape, RectangleShape) under an
// invented name.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static final obf.alias.AnyShape rectangleShape = (obf.alias.AnyShape) obf.famc.ShapesKt.rectangle();
    public static final obf.alias.AnyShape RECTANGLE_SHAPE = (obf.alias.AnyShape) obf.famc.ShapesKt.rectangle();
    /** Color(argb) as its packed long */
    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

}
