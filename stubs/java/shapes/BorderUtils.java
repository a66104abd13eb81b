// Stand-in (stubs/README.md): shape factories (RoundedCornerShape, CircleShape, RectangleShape) under an
// invented name.
package shapes;

/**
 * Gives several names for each ShapesKt factory, all cast to AnyShape: four for roundedDp, two for
 * roundedPercent and two for roundedCorners. CIRCLE and circle are each filled by their own
 * circle() call.
 */
public final class BorderUtils {
    private BorderUtils() {
    }

    public static obf.alias.AnyShape rounded(float corner) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedDp(corner);
    }

    public static obf.alias.AnyShape roundedShape(float corner) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedDp(corner);
    }

    public static obf.alias.AnyShape roundedCorners(float corner) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedDp(corner);
    }

    public static obf.alias.AnyShape roundedCorner(float corner) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedDp(corner);
    }

    public static obf.alias.AnyShape roundedPercent(int percent) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedPercent(percent);
    }

    public static obf.alias.AnyShape percentShape(int percent) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedPercent(percent);
    }

    public static final obf.alias.AnyShape CIRCLE = (obf.alias.AnyShape) obf.famc.ShapesKt.circle();
    public static final obf.alias.AnyShape circle = (obf.alias.AnyShape) obf.famc.ShapesKt.circle();
    public static obf.alias.AnyShape roundedCornersWith(float topStart, float topEnd, float bottomEnd,
            float bottomStart, int mask) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedCorners(topStart, topEnd, bottomEnd, bottomStart,
                mask);
    }

    public static obf.alias.AnyShape cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart,
            int mask) {
        return (obf.alias.AnyShape) obf.famc.ShapesKt.roundedCorners(topStart, topEnd, bottomEnd, bottomStart,
                mask);
    }

}
