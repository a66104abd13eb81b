package app.devicestatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The device page's remembered clicks that open a page for the shown device: kind 0 the token history of its battery,
 * kind 1 its product detail.
 */
public final class StateAction implements Function0 {
    public final Function1 open;
    public final DeviceState state;
    public final int kind;

    public StateAction(Function1 open, DeviceState state, int kind) {
        this.open = open;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.open.invoke(Long.valueOf(this.state.dashboard.batteryId));
                break;
            default:
                this.open.invoke(Long.valueOf(this.state.productId));
                break;
        }
        return Unit.INSTANCE;
    }
}
