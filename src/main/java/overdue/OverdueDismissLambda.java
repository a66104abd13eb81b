package overdue;

import app.devices.ConsumeOverdueEvent;
import app.devices.OverdueAlert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The overdue alert dialog's dismiss (kind 22, SwapScreen.showHomeContent): the alert is consumed. */
public final class OverdueDismissLambda implements Function0 {
    public final int kind;
    public final Function1 event;
    public final OverdueAlert overdueAlert;

    public OverdueDismissLambda(int kind, Function1 event, OverdueAlert overdueAlert) {
        this.kind = kind;
        this.event = event;
        this.overdueAlert = overdueAlert;
    }

    @Override
    public final Object invoke() {
        return this.event.invoke(ConsumeOverdueEvent.INSTANCE);
    }
}
