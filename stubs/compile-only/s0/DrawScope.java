// Compile-only declaration (stubs/README.md): DrawScope (see d_2) under its real simple name in s0.
package s0;

public interface DrawScope extends d_2 {
    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style) with the defaults in mask */
    static void Q(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float startAngle,
            float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
