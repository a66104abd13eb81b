/*
 * Recompose callback that redraws LineDivider with the stored modifier, value and flags. The
 * changed argument is only unboxed, so null there throws NullPointerException, and modifier must
 * be a j0.s_2 or the cast throws.
 */
package app.ui2;

import app.core.NoValue;
import app.functions.TwoArgFunction;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import androidx.compose.ui.Modifier;

import app.ui4.CommonUiUtils;

public final class FrameContent implements TwoArgFunction {
    public final Modifier modifier;
    public final long value;
    public final int changedBits;
    public final int flags;

    public FrameContent(Modifier modifier, long value, int changedBits, int flags) {
        this.modifier = modifier;
        this.value = value;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p composer = (p) o;
        ((Integer) o1).getClass();
        // Bit 0 is always set before c_2.H, so changedBits 4 becomes 5 and 5 stays 5.
        int updated = c_2.H(this.changedBits | 1);
        long value = this.value;
        int flags = this.flags;
        CommonUiUtils.LineDivider((j0.s_2) modifier, value, composer, updated, flags);
        return NoValue.INSTANCE;
    }
}
