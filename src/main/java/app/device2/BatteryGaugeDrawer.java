/*
 * Draws a two-layer arc gauge behind a composable. First comes a full 200-degree track in the
 * fixed color q_2.e. Over it comes an arc in the captured color with the same stroke width, whose
 * sweep is the percent's share of those 200 degrees. Both arcs start at -190 degrees.
 */
package app.device2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.q_2;

import s0.DrawScope;

import s0.Stroke;

public final class BatteryGaugeDrawer implements Function1 {
    public final long $color;
    public final int $percent;
    public final float $strokeWidth;

    public BatteryGaugeDrawer(long j, int i, float f) {
        this.$strokeWidth = f;
        this.$percent = i;
        this.$color = j;
    }

    @Override // U8.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Reads the high 32 bits of the packed draw size as the width. Both arcs use a
        // width-by-width square at the origin, so only the width sets the gauge size.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        long j = q_2.e;
        float f = this.$strokeWidth;
        Stroke stroke = new Stroke(f, 0.0f, 0, 0, null, 30);
        float f8 = -190.0f;
        // Background arc over the full range
        DrawScope.Q(drawScope, j, -190.0f, 200.0f, 0L, (Float.floatToRawIntBits(fIntBitsToFloat) & 4294967295L) | (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32), 0.0f, stroke, 832);
        // Turns the percent into a fraction, so 75 gives 0.75 and a 150-degree sweep below.
        float f11 = this.$percent / 100.0f;
        long j9 = this.$color;
        Stroke stroke2 = new Stroke(f, 0.0f, 0, 0, null, 30);
        // Foreground arc scaled by the percentage
        float f10 = 200.0f * f11;
        // Starts at the same -190 degrees as the track, so the filled part grows from the same
        // end.
        DrawScope.Q(drawScope, j9, f8, f10, 0L, (Float.floatToRawIntBits(fIntBitsToFloat) & 4294967295L) | (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32), 0.0f, stroke2, 832);
        return Unit.INSTANCE;
    }
}
