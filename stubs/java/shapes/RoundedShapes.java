// Stand-in (stubs/README.md): shape factories (RoundedCornerShape, CircleShape, RectangleShape) under an
// invented name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static obf.alias.AnyShape of(float corner) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedDp(corner);
    }

    public static obf.alias.AnyShape percent(int percent) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedPercent(percent);
    }

}
