/*
 * Captures every argument of one RewardDialogs.PercentageChart call, so that g can repeat the call
 * later. g takes the composer as its first argument and treats the second only as an Integer cast.
 */
package app.reward;

import java.util.ArrayList;

public final class ChartSection implements U8.e_2 {
    public final ArrayList sections;
    public final j0.s_2 labelStyle;
    public final float barWidth;
    public final float barHeight;
    public final float spacing;
    public final int startIndex;
    /**
     * Flags passed in by the call site. g sets their low bit and passes them through
     * androidx.compose.runtime.c_2.H before handing them on.
     */
    public final int changedFlags;

    public ChartSection(ArrayList arrayList, j0.s_2 modifier, float f, float f2, float f3, int i, int i2) {
        this.sections = arrayList;
        this.labelStyle = modifier;
        this.barWidth = f;
        this.barHeight = f2;
        this.spacing = f3;
        this.startIndex = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).getClass();
        // The flags are re-derived on every call, so the same stored value is used each time g
        // runs.
        int updateChangedFlags = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
        ArrayList arrayList = this.sections;
        float f = this.spacing;
        int i = this.startIndex;
        RewardDialogs.PercentageChart(arrayList, this.labelStyle, this.barWidth, this.barHeight, f, i, composer, updateChangedFlags);
        return G8.p.a;
    }
}
