/*
 * Captures every argument of one NullArgumentHelper.chooserScreen call so the same call can be
 * replayed later with a composer supplied by the caller.
 */
package app.pelvinix.ui;

import app.collections.NullArgumentHelper;
import kotlin.Unit;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChooserScreen implements Function2 {
    public final ChooserState state;
    public final long selectedId;
    public final Function1 onMerchantSelected;
    public final Function1 onConfirm;
    public final ActionCallback onBack;
    public final int changedBits;

    public ChooserScreen(ChooserState state, long selectedId, Function1 onMerchantSelected, Function1 onConfirm, ActionCallback onBack, int changedBits) {
        this.state = state;
        this.selectedId = selectedId;
        this.onMerchantSelected = onMerchantSelected;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.changedBits = changedBits;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p)composerArg;
        ((Integer)changedArg).intValue();
        // The changed value handed to invoke is unboxed but not used; the forwarded flags are the
        // captured changedBits with bit 0 set, passed through c_2.H, so every replay carries that
        // bit whatever the caller passes.
        int updated = androidx.compose.runtime.c_2.H(this.changedBits | 1);
        NullArgumentHelper.chooserScreen(this.state, this.selectedId, this.onMerchantSelected, this.onConfirm, this.onBack, composer, updated);
        return Unit.INSTANCE;
    }
}
