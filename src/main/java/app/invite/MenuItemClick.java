/*
 * Turns a click into one fixed event: invoke passes the value chosen by variant to the onEvent
 * handler and returns Unit. MenuSection builds instances 0 to 3 for its menu rows and remembers
 * them, so the same instance serves as a row's click callback across recompositions.
 */
package app.invite;

import app.device2.BatteryTimeSelection;
import app.devices.ConsumeOverdueEvent;
import app.devices.DismissEvent;
import app.devices.RefreshEvent;
import app.tokenrecord.TokenRecordFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuItemClick implements Function0 {
    public final int variant;
    /**
     * Handler that receives the event; its return value is dropped.
     */
    public final Function1 onEvent;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onEvent.invoke(HomeAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(CouponAction.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.onEvent.invoke(LoginMode.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.onEvent.invoke(ShareAction.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.onEvent.invoke(RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.onEvent.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.onEvent.invoke(ConsumeOverdueEvent.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // Variant 7 sends a Boolean rather than an event object.
                this.onEvent.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.onEvent.invoke(BatteryTimeSelection.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                // This is a different class from the RefreshEvent sent by variant 4; the two come
                // from different packages.
                this.onEvent.invoke(app.tokenrecord.RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            // Variant 10 and every value outside 0 to 9 send TokenRecordFilter.
            default:
                this.onEvent.invoke(TokenRecordFilter.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    public MenuItemClick(final int variant, final Function1 onEvent) {
        this.variant = variant;
        this.onEvent = onEvent;
    }
}
