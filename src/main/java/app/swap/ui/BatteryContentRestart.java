package app.swap.ui;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.deposit.DepositState;
import app.functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of SwapComposablesKt.BatteryContent (kind 3 of R8's group app.payment4.ScreenContent, which hands on to it). */
public final class BatteryContentRestart implements Function2 {
    public final ActionCallback onBack;
    public final DepositState state;
    public final Function1 onEvent;
    public final ActionCallback onGoReturnBattery;
    public final int changed;

    public BatteryContentRestart(ActionCallback onBack, DepositState state, Function1 onEvent, ActionCallback onGoReturnBattery, int changed) {
        this.onBack = onBack;
        this.state = state;
        this.onEvent = onEvent;
        this.onGoReturnBattery = onGoReturnBattery;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        SwapComposablesKt.BatteryContent(this.onBack, this.state, this.onEvent, this.onGoReturnBattery, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
