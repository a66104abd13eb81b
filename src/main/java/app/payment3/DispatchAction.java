/*
 * Zero-argument action that forwards one preset object to a one-argument callback, picked by the
 * integer given at construction. Construction fixes both the selector and the callback, and each
 * invoke sends the same object for that selector, so one class can back many click handlers. Most
 * selectors send singleton INSTANCE events from the payment, deposit, location, home, coupon,
 * map-picker and invite packages.
 */
package app.payment3;

import app.payment3.PaymentViewModel.Event.CabinetAppType;
import app.payment3.PaymentViewModel.Event.CabinetHolder;
import app.coupon.CouponFilter;
import app.coupon.CouponRefresh;
import app.deposit.ConfigChangedEvent;
import app.deposit.DismissEvent;
import app.deposit.LoadDepositEvent;
import app.deposit.RetryEvent;
import app.home.HomeIntent;
import app.invite.BackEvent;
import app.invite.ChatEvent;
import app.invite.ContactEvent;
import app.invite.ContentType;
import app.invite.FeedbackEvent;
import app.invite.GraphicType;
import app.invite.InviteAction;
import app.invite.PickupEvent;
import app.invite.ReportEvent;
import app.invite.ScanEvent;
import app.invite.ShareEvent;
import app.invite.ShareSheetEvent;
import app.location2.PermissionGrantedEvent;
import app.location2.StartTrackingEvent;
import app.zalrevia.MapPickerEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Sends a fixed event, chosen by selector, to the callback
public final class DispatchAction implements Function0 {
    /**
     * Receives the chosen object; whatever it returns is ignored.
     */
    public final Function1 callback;
    /**
     * Cases 0 to 28 pick specific objects; any other value, negative ones included, falls through
     * to ShareSheetEvent.
     */
    public final int selector;

    /**
     * Both values are stored as given, so a null callback fails only when invoke runs.
     */
    public DispatchAction(int selector, Function1 callback) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        int index = this.selector;
        Function1 callback = this.callback;

        Object result;
        switch (index) {
            case 0:
                callback.invoke(CabinetAppType.INSTANCE);
                break;
            case 1:
                callback.invoke(CabinetHolder.INSTANCE);
                break;
            case 2:
                callback.invoke(PermissionGrantedEvent.INSTANCE);
                break;
            case 3:
                callback.invoke(StartTrackingEvent.INSTANCE);
                break;
            case 4:
                callback.invoke(HomeIntent.Start.INSTANCE);
                break;
            case 5:
                // Selector 5 passes an empty String rather than an event object, so the callback
                // must accept a String here.
                callback.invoke("");
                break;
            case 6:
                callback.invoke(CouponRefresh.INSTANCE);
                break;
            case 7:
                callback.invoke(CouponFilter.INSTANCE);
                break;
            case 8:
                callback.invoke(MapPickerEvent.INSTANCE);
                break;
            case 9:
                callback.invoke(LoadDepositEvent.INSTANCE);
                break;
            case 10:
                // Selectors 10 and 13 send the same ConfigChangedEvent, so a callback cannot tell
                // them apart.
                callback.invoke(ConfigChangedEvent.INSTANCE);
                break;
            case 11:
                callback.invoke(DismissEvent.INSTANCE);
                break;
            case 12:
                callback.invoke(RetryEvent.INSTANCE);
                break;
            case 13:
                callback.invoke(ConfigChangedEvent.INSTANCE);
                break;
            case 14:
                callback.invoke(ContentType.INSTANCE);
                break;
            case 15:
                // Selectors 15, 16 and 17 all send InviteAction.INSTANCE; likewise 14 and 19 share
                // ContentType, and 18 and 21 share BackEvent.
                callback.invoke(InviteAction.INSTANCE);
                break;
            case 16:
                callback.invoke(InviteAction.INSTANCE);
                break;
            case 17:
                callback.invoke(InviteAction.INSTANCE);
                break;
            case 18:
                callback.invoke(BackEvent.INSTANCE);
                break;
            case 19:
                callback.invoke(ContentType.INSTANCE);
                break;
            case 20:
                callback.invoke(GraphicType.INSTANCE);
                break;
            case 21:
                callback.invoke(BackEvent.INSTANCE);
                break;
            case 22:
                callback.invoke(ShareEvent.INSTANCE);
                break;
            case 23:
                callback.invoke(PickupEvent.INSTANCE);
                break;
            case 24:
                callback.invoke(ScanEvent.INSTANCE);
                break;
            case 25:
                callback.invoke(ContactEvent.INSTANCE);
                break;
            case 26:
                callback.invoke(ReportEvent.INSTANCE);
                break;
            case 27:
                callback.invoke(FeedbackEvent.INSTANCE);
                break;
            case 28:
                callback.invoke(ChatEvent.INSTANCE);
                break;
            // Reached for every selector outside 0 to 28, for example 29 or -1.
            default:
                callback.invoke(ShareSheetEvent.INSTANCE);
                break;
        }

        // The result is Unit for every selector; the callback's own return value is discarded.
        result = Unit.INSTANCE;
        return result;
    }
}
