/*
 * Calls one of many screen composables with three stored arguments each time g runs, choosing the
 * screen by kind, and returns unit. g treats its first argument as the composer and forwards it
 * with first, second and third cast to that screen's parameter types. It also passes changed with
 * bit 0 set, after c_2.H. The stored values never change, so repeated calls pass identical
 * arguments, and kinds without a case do nothing.
 */
package app.navigation2;

import com.dorravan.swap.core.model.location.LatLng;

import java.util.List;

public final class ScreenBuilder implements U8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Forwarded to every screen with its lowest bit forced on before c_2.H receives it; for
     * example 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int kind;

    /**
     * Parameter order is first, second, third, changed, kind. The values must match the casts of
     * the chosen kind, because a mismatch shows up only as a ClassCastException when g runs.
     */
    public ScreenBuilder(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        G8.p unit = G8.p.a;
        int kind = this.kind;
        int changed = this.changed;
        Object arg0 = this.first;
        Object arg1 = this.second;
        Object arg2 = this.third;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p0;
        // Cast before the switch, so a second argument that is not an Integer fails for every
        // kind, including those that fall to default.
        Integer num = (Integer) p1;
        switch (kind) {
            case 2:
                num.intValue();
                // Kinds 2 and 18 both take an androidx.paging.compose value as their second
                // argument.
                app.telvarex.ui.ComposeHelpers.OrderList((app.coupon.ui.UiState) arg0, (androidx.paging.compose.c_2) arg1, (U8.c_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 3:
                num.intValue();
                app.ui4.MapAppSheets.MapNavigationSheet((LatLng) arg0, (String) arg1, (U8.a_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 5:
                num.intValue();
                // The second stored value is passed on without a cast, so any object is accepted
                // here.
                app.gather.ui.AddressSearchComposables.showCreator((String) arg0, arg1, (String) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 8:
                num.intValue();
                app.ui4.PayOrderScreens.PayOrderDetailContent((app.rental.ui.WithdrawState) arg0, (U8.c_2) arg1, (U8.a_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 9:
                num.intValue();
                app.checkout.ui.CheckoutScreenKt.checkoutContent((app.checkout.CheckoutState) arg0, (U8.c_2) arg1, (U8.a_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            // Kinds 10, 14, 19, 26 and 27 all take a view model as the third value, after two
            // callback-style arguments.
            case 10:
                num.intValue();
                app.checkout.ui.CheckoutScreenKt.PlanSelectorScreen((U8.c_2) arg0, (U8.a_2) arg1, (app.checkout.plan.PlanSelectorViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 11:
                num.intValue();
                app.gather.ui.AddressSearchComposables.showAddressRow((app.location.MyPoi) arg0, (U8.a_2) arg1, (U8.a_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 12:
                num.intValue();
                // Kinds 12 and 13 both begin with a j0.s_2 value; 12 then takes a whole List,
                // while 13 takes a single MyPoi.
                app.gather.ui.AddressSearchComposables.PoiList((j0.s_2) arg0, (List) arg1, (U8.c_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 13:
                num.intValue();
                app.gather.ui.AddressSearchComposables.PoiItem((j0.s_2) arg0, (app.location.MyPoi) arg1, (U8.c_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 14:
                num.intValue();
                // The first value here is a U8.e_2, the same interface ScreenBuilder implements,
                // so another ScreenBuilder fits this slot.
                app.gather.ui.AddressSearchComposables.businessCardRoute((U8.e_2) arg0, (U8.a_2) arg1, (app.location.LocationViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 16:
                num.intValue();
                app.ui4.RealNameAuthScreens.RealNameAuthContent((app.idcard.IdCardState) arg0, (U8.c_2) arg1, (U8.a_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 17:
                num.intValue();
                app.ui4.RealNameAuthScreens.RealNameAuthForm((j0.s_2) arg0, (app.idcard.IdCardState) arg1, (U8.c_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 18:
                num.intValue();
                // Only this branch casts the composer again, through Object, to the ComposerImpl
                // type named here, so it throws ClassCastException when the composer is of another
                // class.
                rental.RentalScreens.rentalScreenContent((app.rental.RentalScreenState) arg0, (androidx.paging.compose.c_2) arg1, (U8.c_2) arg2, (obf.androidx.compose.runtime.ComposerImpl) (Object) composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 19:
                num.intValue();
                // Both callbacks here are ActionCallback values rather than U8 function types.
                app.market.ui.RentalScreens.TransactionScreen((app.functions.ActionCallback) arg0, (app.functions.ActionCallback) arg1, (app.payment.PaymentViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 21:
                num.intValue();
                app.market.ui.MarketScreens.OrderContent((app.payment2.PayPlanState) arg0, (U8.c_2) arg1, (U8.a_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 26:
                num.intValue();
                app.market.ui.UiHelpers.PickupScreen((U8.a_2) arg0, (U8.a_2) arg1, (pickup.order.PickupOrderViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 27:
                num.intValue();
                app.market.ui.OrderUiHelpers.PickUpRoute((U8.c_2) arg0, (U8.a_2) arg1, (app.scooter.StoreMapViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            default:
                // Kind 0 (a library internal) moved to ScreenBuilderLibraryInternals, kinds 1, 4, 6, 7, 15, 20, 22-25, 28
                // and 29 (the old default) to ScreenBuilderUncalled (out of the build): no file constructs them.
                return unit;
        }
    }
}
