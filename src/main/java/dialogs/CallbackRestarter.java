package dialogs;

import androidx.compose.runtime.p;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ep.SwapScreen;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SwapScreen's one-callback composables, by kind: 13 showMyDeviceRow, 14 showLearnMoreButton.
 * The R8 group app.ui.ActionCallback (out: its other kinds restart other parts' composables) holds the same kinds; this
 * class, under the name SwapScreen gives it, holds SwapScreen's two.
 */
public final class CallbackRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final Object action;

    public CallbackRestarter(int changed, int kind, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        ((Integer) obj2).intValue();
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 13) {
            SwapScreen.showMyDeviceRow((ActionCallback) this.action, composer, updated);
        } else {
            SwapScreen.showLearnMoreButton((ActionCallback) this.action, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
