// Stand-in (stubs/README.md): shape factories (RoundedCornerShape, CircleShape, RectangleShape) under an
// invented name.
package shape;

public final class BorderUtils {
    private BorderUtils() {
    }

    public static obf.alias.AnyShape rounded(float corner) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedDp(corner);
    }

    public static obf.alias.AnyShape roundedCorner(float corner) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedDp(corner);
    }

}
