/*
 * Kind 3 of R8's restart group app.rental.SectionContent, moved here unchanged: no file constructs it, and it
 * restarts SwapComposables.PrimaryButton, which no file declares. This class stays out of the build.
 */
package app.rental;

import app.coupon.ui2.SwapComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class SectionContentUncalled implements Function2 {
    public final Function0 content;
    public final j0.s_2 modifier;
    public final int changedFlags;
    public final int kind;

    public SectionContentUncalled(j0.s_2 modifier, Function0 actionCallback, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = actionCallback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object objArg0, Object objArg1) {
        int kind = this.kind;
        final androidx.compose.runtime.p composer = (androidx.compose.runtime.p) objArg0;
        ((Integer) objArg1).intValue();
        switch (kind) {
            case 3: {
                int flags = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                SwapComposables.PrimaryButton(this.modifier, this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
