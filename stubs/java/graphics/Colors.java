// Stand-in (stubs/README.md): shape factories (RoundedCornerShape, CircleShape, RectangleShape) under an
// invented name.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final obf.alias.AnyShape RECTANGLE = (obf.alias.AnyShape) obf.famc.ShapesKt.rectangle();
    /** Color(argb) as its packed long */
    public static long of(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static final long TOP_BAR_BACKGROUND = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long CARD_BACKGROUND = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
}
