package app.swap.ui;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.deposit.DepositViewModel;
import app.functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of SwapComposablesKt.BatteryScreen (kind 1 of R8's group app.zalrevia.PickerLambda, which hands on to it). */
public final class BatteryScreenRestart implements Function2 {
    public final ActionCallback onGoReturnBattery;
    public final ActionCallback onBack;
    public final DepositViewModel viewModel;
    public final int changed;

    public BatteryScreenRestart(ActionCallback onGoReturnBattery, ActionCallback onBack, DepositViewModel viewModel, int changed) {
        this.onGoReturnBattery = onGoReturnBattery;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        SwapComposablesKt.BatteryScreen(this.onGoReturnBattery, this.onBack, this.viewModel, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
