// Stand-in (stubs/README.md): shape factories (RoundedCornerShape, CircleShape, RectangleShape) under an
// invented name.
package graphics;

public final class Color {
    private Color() {
    }

    public static final obf.alias.AnyShape rectangle = (obf.alias.AnyShape) obf.famc.ShapesKt.rectangle();
}
