/*
 * Canvas draw callback that strokes one vertical dashed line in the captured color. The line
 * starts at the top-left corner of the draw area and runs down its full height, dashed according
 * to the captured intervals and phase.
 */
package app.ui2;

import android.graphics.DashPathEffect;

public final class DashedLineDrawer implements U8.c_2 {
    public final long $color;
    public final float[] $pathIntervals;
    public final float $phase;

    public DashedLineDrawer(long color, float[] pathIntervals, float phase) {
        this.$color = color;
        this.$pathIntervals = pathIntervals;
        this.$phase = phase;
    }

    @Override
    public final Object c(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        V8.j.f(drawScope, "$this$Canvas");

        // Vertical line from the origin down to (0, height), offsets packed as two float bit patterns
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL));
        // Only the low 32 bits of c() are read as the height, and the same bits are reused as the
        // end point's y. The x halves of both offsets stay 0.
        long endPosition = (long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        long startPosition = (long) Float.floatToRawIntBits(0.0F) << 32;
        long composeOffset = startPosition | endPosition;

        // A new DashPathEffect is made on every draw from the stored array and phase, so the dash
        // pattern follows whatever that array holds at draw time.
        q0.h_2 pathEffectWrapper = new q0.h_2(new DashPathEffect($pathIntervals, $phase));
        s0.d_2.a0(drawScope, $color, 0L, composeOffset, 0.0F, pathEffectWrapper, 472);

        return G8.p.a;
    }
}
