package app.swap.ui;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.devices.RentalState;
import app.functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of SwapComposablesKt.ProductDetailContent (kind 4 of R8's group app.payment4.ScreenContent, which hands on to it). */
public final class ProductDetailContentRestart implements Function2 {
    public final RentalState state;
    public final Function1 onEvent;
    public final Function1 onLearnMore;
    public final ActionCallback onBack;
    public final int changed;

    public ProductDetailContentRestart(RentalState state, Function1 onEvent, Function1 onLearnMore, ActionCallback onBack, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.onLearnMore = onLearnMore;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        SwapComposablesKt.ProductDetailContent(this.state, this.onEvent, this.onLearnMore, this.onBack, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
