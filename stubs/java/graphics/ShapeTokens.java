// Stand-in (stubs/README.md): shape factories (RoundedCornerShape, CircleShape, RectangleShape) under an
// invented name.
package graphics;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static final obf.alias.AnyShape rectangle = (obf.alias.AnyShape) obf.famc.ShapesKt.rectangle();
    public static final obf.alias.AnyShape shape = (obf.alias.AnyShape) obf.famc.ShapesKt.rectangle();
}
