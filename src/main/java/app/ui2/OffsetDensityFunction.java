/*
 * Converts the stored offsetX to whole pixels with the given Density and packs the result into an
 * IntOffset, with x in the high 32 bits and y fixed at zero.
 */
package app.ui2;

import unit.Density;
import unit.IntOffset;

public final class OffsetDensityFunction implements kotlin.jvm.functions.Function1 {
    public final float offsetX;

    public OffsetDensityFunction(float f) {
        this.offsetX = f;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Density offset = (Density) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offset, "$this$offset");
        // For 10 px the packed long is 10 << 32, which is 42949672960.
        return new IntOffset(((long) offset.roundToPx(this.offsetX) << 32) | (0 & 4294967295L));
    }
}
