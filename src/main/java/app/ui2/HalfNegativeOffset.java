/*
 * Returns toDp of minus half of $density.toPx($it), the same value on every call, because the
 * Integer argument is only unboxed; a null argument throws NullPointerException.
 */
package app.ui2;

import dimension.ScreenDensity;

import kotlin.jvm.functions.Function1;

public final class HalfNegativeOffset implements Function1 {
    public final ScreenDensity $density;
    public final float $it;

    public HalfNegativeOffset(ScreenDensity density, float f) {
        this.$density = density;
        this.$it = f;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        ScreenDensity density = this.$density;
        return density.toDp((float) (density.toPx(this.$it) * -0.5));
    }
}
