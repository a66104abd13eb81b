package app.navigation2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.coupon.ui.UiState;
import app.telvarex.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ComposeHelpers.OrderList: kind 2 of R8's restart group app.navigation2.ScreenBuilder (out), under the
 * name ComposeHelpers gives it; 2 is the only kind its callers build.
 */
public final class OrderListRestart implements Function2 {
    public final UiState state;
    public final androidx.paging.compose.c_2 orders;
    public final Function1 goPickupReady;
    public final int changed;
    public final int kind;

    public OrderListRestart(UiState state, androidx.paging.compose.c_2 orders, Function1 goPickupReady, int changed,
            int kind) {
        this.state = state;
        this.orders = orders;
        this.goPickupReady = goPickupReady;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComposeHelpers.OrderList(this.state, this.orders, this.goPickupReady, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
