// Stand-in (stubs/README.md): shape factories (RoundedCornerShape, CircleShape, RectangleShape) under an
// invented name.
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static obf.alias.AnyShape of(float corner) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedDp(corner);
    }

}
