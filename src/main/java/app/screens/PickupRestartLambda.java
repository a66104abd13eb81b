package app.screens;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.coupon.ui.RentalViewModel;
import app.telvarex.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeHelpers.PickupReadyScreen (kind 5, the only one its callers build). */
public final class PickupRestartLambda implements Function2 {
    public final Function1 goPickupReady;
    public final RentalViewModel viewModel;
    public final int changed;
    public final int kind;

    public PickupRestartLambda(Function1 goPickupReady, RentalViewModel viewModel, int changed, int kind) {
        this.goPickupReady = goPickupReady;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComposeHelpers.PickupReadyScreen(this.goPickupReady, this.viewModel, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
