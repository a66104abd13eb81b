// Stand-in (stubs/README.md): shape factories (RoundedCornerShape, CircleShape, RectangleShape) under an
// invented name.
package shape;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static final obf.alias.AnyShape CIRCLE = (obf.alias.AnyShape) obf.famc.ShapesKt.circle();
}
