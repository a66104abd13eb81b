// Stand-in (stubs/README.md): shape factories (RoundedCornerShape, CircleShape, RectangleShape) under an
// invented name.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static obf.alias.AnyShape cornerRadius(float corner) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedDp(corner);
    }

    public static obf.alias.AnyShape cornerPercent(int percent) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedPercent(percent);
    }

}
