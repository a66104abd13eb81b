/*
 * Measure policy that ignores its children. It sizes the layout as iH wide and, for height, adds
 * the two offsets to (1 + sin 10°) times half of iH.
 */
package app.device2;

import G0.MeasurePolicy;

import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.ui.layout.MeasureScope;

import collections.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

import X8.a_2;

import api.MapperDispatch;

import g1.Constraints;

import java.util.List;

public final class WaveLayoutPolicy implements MeasurePolicy {
    public final float offsetX;
    public final float offsetY;

    public WaveLayoutPolicy(float f, float f8) {
        this.offsetX = f;
        this.offsetY = f8;
    }

    @Override // G0.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "<unused var>");
        // For example, iH = 200 gives about 1.1736 × 100 = 117.36 plus offsetX and offsetY, then
        // rounded by a_2.h0.
        int iH = Constraints.h(j);
        return measureScope.layout(iH, a_2.h0((((float) Math.sin(Math.toRadians(10.0d))) + 1.0f) * (iH / 2.0f) + this.offsetX + this.offsetY), EmptyMap.INSTANCE, new MapperDispatch(25));
    }
}
