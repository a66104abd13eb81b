// Stand-in (stubs/README.md): Color members that the sources read as static fields or call through an
// R8 outline; stubs/obf-map.txt sends those uses here. A Color is its packed long (sRGB: ARGB << 32).
package obf;

public final class GraphicsOps {
    private GraphicsOps() {
    }

    /** Color.Black */
    public static long black() {
        return 0xFF000000L << 32;
    }

    /** Color.White */
    public static long white() {
        return 0xFFFFFFFFL << 32;
    }

    /** Color.Transparent */
    public static long transparent() {
        return 0L;
    }

    /** Color.Red */
    public static long red() {
        return 0xFFFF0000L << 32;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart: Dp) with the defaults (0.dp) in mask */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(float topStart, float topEnd,
            float bottomEnd, float bottomStart, int mask) {
        return Mangled.roundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, mask, null);
    }

    /** color.copy(alpha = alpha) */
    public static long copyAlpha(long color, float alpha) {
        return Mangled.colorCopy(color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** drawRect(color, topLeft, size, alpha) with the defaults in mask (R8 dropped style, colorFilter and blendMode) */
    public static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft,
            long size, float alpha, int mask) {
        Mangled.drawRect(scope, color, topLeft, size, alpha, null, null, 0, mask, null);
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect) with the defaults in mask (R8 dropped cap, alpha, colorFilter and blendMode) */
    public static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start,
            long end, float strokeWidth, Object pathEffect, int mask) {
        Mangled.drawLine(scope, color, start, end, strokeWidth, 0, (androidx.compose.ui.graphics.PathEffect) pathEffect,
                0f, null, 0, mask, null);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with the defaults in mask */
    public static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft,
            long size, long cornerRadius, Object style, float alpha, int mask) {
        Mangled.drawRoundRect(scope, color, topLeft, size, cornerRadius,
                (androidx.compose.ui.graphics.drawscope.DrawStyle) style, alpha, null, 0, mask, null);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) with the defaults in mask */
    public static void drawArc(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float startAngle,
            float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
        Mangled.drawArc(scope, color, startAngle, sweepAngle, false, topLeft, size, alpha,
                (androidx.compose.ui.graphics.drawscope.DrawStyle) style, null, 0, mask, null);
    }
}
