package home;

import app.devices.DismissEvent;
import app.devices.RefreshEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home page's actions that send DeviceListViewModel an event (SwapScreen.showHomeContent), by kind: 4 the refresh
 * on resume (RefreshEvent), 5 the overdue message's confirm and 6 the overdue dialog's close (DismissEvent).
 */
public final class EventDispatch implements Function0 {
    public final int kind;
    public final Function1 event;

    public EventDispatch(int kind, Function1 event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            return this.event.invoke(RefreshEvent.INSTANCE);
        }
        return this.event.invoke(DismissEvent.INSTANCE);
    }
}
