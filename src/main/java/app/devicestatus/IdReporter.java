/*
 * No-argument action that, when run, hands one id from a fixed DeviceState to a one-argument
 * callback; kind selects which id.
 */
package app.devicestatus;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class IdReporter implements Function0 {
    public final DeviceState state;
    public final Function1 callback;
    public final int kind;

    public IdReporter(Function1 function1, DeviceState deviceState, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = deviceState;
    }

    // Kind 0 passes the dashboard's battery id, any other kind the product id.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The long is boxed to Long before the callback receives it. Whatever the callback
                // returns is discarded, and Unit is returned instead.
                this.callback.invoke(this.state.dashboard.batteryId);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.state.productId);
                return Unit.INSTANCE;
        }
    }
}
