package common;

import app.rental.ui.RentalEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8's lambda that hands a screen's view model one event: kind 2 (PayOrderScreens.PayOrderDetailContent, on each
 * resume) sends RentalEvent.Confirm, which loads the order again. The other kinds' constructor calls are in files
 * that stay out (app/swap/ui/AccountSettingsKt.java).
 */
public final class EventLambda implements Function0 {
    public final int kind;
    public final Function1 onEvent;

    public EventLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        return this.onEvent.invoke(RentalEvent.Confirm.INSTANCE);
    }
}
