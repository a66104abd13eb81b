// Stand-in (stubs/README.md): shape factories (RoundedCornerShape, CircleShape, RectangleShape) under an
// invented name.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static final obf.alias.AnyShape RECTANGLE = (obf.alias.AnyShape) obf.famc.ShapesKt.rectangle();
}
