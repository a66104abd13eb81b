// Stand-in (stubs/README.md): shape factories (RoundedCornerShape, CircleShape, RectangleShape) under an
// invented name.
package corners;

public final class BorderUtils {
    private BorderUtils() {
    }

    public static obf.alias.AnyShape cornerRadiusDp(float corner) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedDp(corner);
    }

    public static obf.alias.AnyShape roundedShape(float corner) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedDp(corner);
    }

    public static obf.alias.AnyShape cornerRadiusPercent(int percent) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedPercent(percent);
    }

}
