/*
 * Re-runs StoreComposables.StyledLabel with the text, colors, shape and masks it captured. The
 * composer comes from the first argument, and the second argument is ignored.
 */
package app.coupon.ui2;

import A.r0_2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoreListContent implements Function2 {
    public final String $text;
    public final long $color;
    public final long $borderColor;
    public final long $contentColor;
    public final r0_2 $shape;
    /**
     * Flags from the original call, used again when StyledLabel is called a second time.
     */
    public final int $changed;
    public final int $defaultMask;

    public StoreListContent(String text, long color, long borderColor, long contentColor, r0_2 shape, int changed, int defaultMask) {
        this.$text = text;
        this.$color = color;
        this.$borderColor = borderColor;
        this.$contentColor = contentColor;
        this.$shape = shape;
        this.$changed = changed;
        this.$defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p composer = (p) p0;
        // Bit 1 is ORed into the captured flags before c_2.H is applied to them.
        int changedFlags = c_2.H(this.$changed | 1);
        r0_2 shape = this.$shape;
        int defaultMask = this.$defaultMask;
        StoreComposables.StyledLabel(this.$text, this.$color, this.$borderColor, this.$contentColor, shape, composer, changedFlags, defaultMask);
        return Unit.INSTANCE;
    }
}
