/*
 * Composes one spacer of the stored size. Mode 0 gives a horizontal spacer, and any other mode
 * gives a vertical one. Both paths pass the stored flags, with bit 1 set, through
 * androidx.compose.runtime.c_2.H first.
 */
package app.ui2;

import app.ui4.CommonUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedComposableLambda implements Function2 {
    public final int mode;
    public final int changedFlags;
    public final float size;

    /**
     * Mode is the last constructor argument even though it is the first field, so callers pass
     * size, flags, mode.
     */
    public PaddedComposableLambda(float size, int changedFlags, int mode) {
        this.mode = mode;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        int flags = this.changedFlags;
        float spacerSize = this.size;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObj;
        ((Integer) changedObj).intValue();
        // Only the stored mode picks the branch, so values such as 1 or 7 all go to the vertical
        // spacer.
        switch (mode) {
            case 0:
                // Bit 1 is ORed onto the stored flags before the H call, so stored flags of 0
                // reach it as 1 and 6 reach it as 7.
                int horizontalFlags = androidx.compose.runtime.c_2.H(flags | 1);
                CommonUiUtils.HorizontalSpacer(spacerSize, composer, horizontalFlags);
                return Unit.INSTANCE;
            default:
                int verticalFlags = androidx.compose.runtime.c_2.H(flags | 1);
                CommonUiUtils.VerticalSpacer(spacerSize, composer, verticalFlags);
                return Unit.INSTANCE;
        }
    }
}
