// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.drawscope.DrawScope; its
// statics are R8 outlines of the draw calls with the arguments that no call passes removed (see
// obf.GraphicsOps).
package s0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 extends DrawScope, g1.c_2 {
    /** getSize() */
    long c();

    /** drawRect(color, topLeft, size, alpha) with the defaults in mask */
    static void t(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect) with the defaults in mask */
    static void a0(DrawScope scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with the defaults in mask */
    static void r0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha,
            int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style) with the defaults in mask */
    static void Q(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, Object style, int mask) {
    }
}
