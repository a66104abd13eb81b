/*
 * Draws one of two themed dashed composables with the captured width, stroke width, phase,
 * intervals and modifier. Mode 0 calls ThemedComponents.DashedLine, and any other mode calls
 * DashedBorder. Both branches pass $changed with bit 1 set, run through c_2.H, as the last
 * argument, and return G8.p.a.
 */
package app.ui2;

import app.ui4.CommonUiUtils;

public final class WeightedRowContent implements U8.e_2 {
    public final int $changed;
    public final float[] $intervals;
    public final float $phase;
    public final long $strokeWidth;

    public final int mode;
    public final j0.s_2 $modifier;
    public final float $width;

    /**
     * The constructor takes strokeWidth as a long and phase before intervals, while the fields are
     * declared in another order. The call sites pass width, strokeWidth, phase, intervals and
     * modifier in that sequence.
     */
    public WeightedRowContent(float width, long strokeWidth, float phase, float[] intervals, j0.s_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.$width = width;
        this.$strokeWidth = strokeWidth;
        this.$phase = phase;
        this.$intervals = intervals;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                androidx.compose.runtime.p comp = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).getClass();
                // For example, a $changed of 0 becomes 1 before H is applied; the default branch
                // does the same.
                int updated = androidx.compose.runtime.c_2.H($changed | 1);

                app.ui4.ThemedComponents.DashedLine(
                        $width,
                        $strokeWidth,
                        $phase,
                        $intervals,
                        $modifier,
                        comp,
                        updated
                );

                return G8.p.a;
            default:
                androidx.compose.runtime.p c = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = androidx.compose.runtime.c_2.H($changed | 1);

                app.ui4.ThemedComponents.DashedBorder(
                        $width,
                        $strokeWidth,
                        $phase,
                        $intervals,
                        $modifier,
                        c,
                        updatedFlags
                );

                return G8.p.a;
        }
    }
}
