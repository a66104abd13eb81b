// Stand-in (stubs/README.md): shape factories (RoundedCornerShape, CircleShape, RectangleShape) under an
// invented name.
package corners;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static obf.alias.AnyShape rounded(float corner) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedDp(corner);
    }

}
