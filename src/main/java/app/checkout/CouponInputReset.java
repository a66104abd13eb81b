/*
 * Callback that opens the text held in textState as a link when a Context is available, then
 * clears that text and runs onDone.
 */
package app.checkout;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import app.links.NullArgumentHelper;
import kotlin.Unit;

public final class CouponInputReset implements Function0 {
    public final Context activity;
    /**
     * Selects a branch in invoke; kind 0 and every other value run the same steps.
     */
    public final int kind;
    public final Function0 onDone;
    public final MutableState textState;

    public CouponInputReset(Context activity, Function0 onDone, MutableState textState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.onDone = onDone;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context activity = this.activity;
                MutableState mutableState = this.textState;
                // With no Context the link step is skipped, but the text is still cleared and
                // onDone still runs.
                if (activity != null) {
                    // The state value is cast to String, so textState must hold a String or this
                    // cast throws.
                    NullArgumentHelper.openLink(activity, (String) mutableState.getValue());
                }
                // Clearing comes after openLink, so the link receives the typed text before it is
                // reset to an empty string.
                mutableState.setValue("");
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Context activity = this.activity;
                MutableState mutableState = this.textState;
                if (activity != null) {
                    NullArgumentHelper.openLink(activity, (String) mutableState.getValue());
                }
                mutableState.setValue("");
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
