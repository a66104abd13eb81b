package payorder;

import app.rental.ui.WithdrawState;
import app.ui4.PayOrderScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart of PayOrderScreens.PayOrderDetailContent, kind 8 of R8's restart group app.navigation2.ScreenBuilder
 * (out: its other kinds restart composables that are not built): recomposes it with its state, onEvent and onBack.
 */
public final class PayOrderContentRestart implements U8.e_2 {
    public final Object state;
    public final Object onEvent;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public PayOrderContentRestart(Object state, Object onEvent, Object onBack, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p0;
        ((Integer) p1).intValue();
        PayOrderScreens.PayOrderDetailContent((WithdrawState) state, (Function1) onEvent, (Function0) onBack, composer,
                androidx.compose.runtime.c_2.H(changed | 1));
        return G8.p.a;
    }
}
