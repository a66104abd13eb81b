package app.navigation2;

import com.dorravan.swap.core.model.location.LatLng;

import java.util.List;

/**
 * Replays one composable call chosen by kind, passing first, second and third as its three
 * arguments, followed by the composer and an adjusted changed value.
 */
public final class ScreenBuilder implements U8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change flags carried from the original call; every case sets bit 0 with changed | 1 before
     * passing the result through c_2.H.
     */
    public final int changed;
    public final int kind;

    /**
     * Parameters follow the order of the target's arguments; kind comes last.
     */
    public ScreenBuilder(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * p0 must be the composer and p1 an Integer; any other type fails with ClassCastException
     * before a case runs.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        G8.p unit = G8.p.a;
        int kind = this.kind;
        int changed = this.changed;
        // A null in first, second or third passes any cast below and reaches the target unchanged.
        Object arg0 = this.first;
        Object arg1 = this.second;
        Object arg2 = this.third;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p0;
        Integer num = (Integer) p1;
        // Each case casts the stored arguments to the types its target expects, so kind and the
        // arguments must be paired when this object is built; a mismatch throws ClassCastException
        // here rather than inside the target.
        switch (kind) {
            case 0:
                // The value is discarded; the call only throws NullPointerException when p1 is
                // null.
                num.intValue();
                // PanelContent makes this same call directly; here the flags come from changed
                // instead of a fixed 384.
                I8.E_2.t((A3.m_2) arg0, (g0.f_2) arg1, (f0.d_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 1:
                num.intValue();
                a.a_2.c((List) arg0, (String) arg1, (U8.c_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 2:
                num.intValue();
                app.telvarex.ui.ComposeHelpers.OrderList((app.coupon.ui.UiState) arg0, (androidx.paging.compose.c_2) arg1, (U8.c_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 3:
                num.intValue();
                app.ui4.MapAppSheets.MapNavigationSheet((LatLng) arg0, (String) arg1, (U8.a_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 4:
                num.intValue();
                I8.E_2.e((U8.a_2) arg0, (U8.a_2) arg1, (app.gather.edit.GatherEditViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 5:
                num.intValue();
                // The second argument is passed uncast, so case 5 accepts any type in that slot.
                app.gather.ui.AddressSearchComposables.showCreator((String) arg0, arg1, (String) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 6:
                num.intValue();
                I8.E_2.P((List) arg0, (app.feeds.FeedTab) arg1, (U8.c_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 7:
                num.intValue();
                I8.E_2.g((app.feeds.Statics) arg0, (U8.a_2) arg1, (U8.a_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 8:
                num.intValue();
                app.ui4.PayOrderScreens.PayOrderDetailContent((app.rental.ui.WithdrawState) arg0, (U8.c_2) arg1, (U8.a_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 9:
                num.intValue();
                app.checkout.ui.CheckoutScreenKt.checkoutContent((app.checkout.CheckoutState) arg0, (U8.c_2) arg1, (U8.a_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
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
                app.gather.ui.AddressSearchComposables.PoiList((j0.s_2) arg0, (List) arg1, (U8.c_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 13:
                num.intValue();
                app.gather.ui.AddressSearchComposables.PoiItem((j0.s_2) arg0, (app.location.MyPoi) arg1, (U8.c_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 14:
                num.intValue();
                app.gather.ui.AddressSearchComposables.businessCardRoute((U8.e_2) arg0, (U8.a_2) arg1, (app.location.LocationViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 15:
                num.intValue();
                I8.E_2.G((U8.c_2) arg0, (U8.a_2) arg1, (app.address2.AddressViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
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
                rental.RentalScreens.rentalScreenContent((app.rental.RentalScreenState) arg0, (androidx.paging.compose.c_2) arg1, (U8.c_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 19:
                num.intValue();
                app.market.ui.RentalScreens.TransactionScreen((U8.a_2) arg0, (U8.a_2) arg1, (app.payment.PaymentViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 20:
                num.intValue();
                app.market.ui.UiHelpers.showPublisherSection((app.compose.DetailUiState) arg0, (U8.c_2) arg1, (U8.c_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 21:
                num.intValue();
                app.market.ui.MarketScreens.OrderContent((app.payment2.PayPlanState) arg0, (U8.c_2) arg1, (U8.a_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 22:
                num.intValue();
                N0.b_2.b((U8.e_2) arg0, (U8.a_2) arg1, (app.content.ContentViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 23:
                num.intValue();
                N0.b_2.c((app.content.ContentUiState) arg0, (U8.e_2) arg1, (U8.a_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 24:
                num.intValue();
                // Cases 24 and 25 use different argument orders: a callback first in 24, the UI
                // state first in 25.
                androidx.datastore.preferences.protobuf.o0_2.j((U8.c_2) arg0, (U8.a_2) arg1, (app.listing.ListingViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 25:
                num.intValue();
                androidx.datastore.preferences.protobuf.o0_2.k((app.listing.ListingUiState) arg0, (U8.a_2) arg1, (U8.c_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 26:
                num.intValue();
                app.market.ui.UiHelpers.PickupScreen((U8.a_2) arg0, (U8.a_2) arg1, (pickup.order.PickupOrderViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 27:
                num.intValue();
                app.market.ui.OrderUiHelpers.PickUpRoute((U8.c_2) arg0, (U8.a_2) arg1, (app.scooter.StoreMapViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 28:
                num.intValue();
                app.market.ui.MarketScreens.GoodsDetailScreen((U8.e_2) arg0, (U8.a_2) arg1, (app.detail.OrderConfirmViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            // Covers kind 29 and every value not listed above, so an unknown kind still calls
            // GoodsDetailContent and fails only if the argument casts do.
            default:
                num.intValue();
                app.market.ui.MarketScreens.GoodsDetailContent((app.detail.OrderUiState) arg0, (U8.e_2) arg1, (U8.a_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
        }
    }
}
