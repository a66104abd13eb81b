/*
 * Kinds 1, 2, 7, 9, 14 and 15 of R8's group of string reducers app.rental.ui.StateReducer, moved here unchanged with
 * its constructor: nothing built constructs them (the built StateUpdateEffect builds kind 17; the other constructors,
 * SetStateLambda, app/rental/GeocodeCoroutine.kt and app/deposit/SetStateCoroutine.java, are second copies, out), and
 * they name classes or members no file declares (app.orderfee.OrderFeeInfo, app.storage.Store/StoreUtils,
 * app.mapstate.MapViewState, app.coupon.CouponSelectorUiState, a static copy of CheckoutState and of
 * app.checkout.plan.State in these shapes). This class stays out of the build.
 */
package app.rental.ui;

import app.checkout.CheckoutState;
import app.checkout.plan.State;
import app.coupon.CouponSelectorUiState;
import app.mapstate.MapViewState;
import app.orderfee.OrderFeeInfo;
import app.storage.Store;
import app.storage.StoreUtils;
import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class StateReducerUncalled implements Function1 {
    public final int kind;
    public final String value;

    public StateReducerUncalled(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public final Object invoke(Object obj) {
        String value = this.value;
        switch (this.kind) {
            case 1: {
                OrderFeeInfo orderFeeInfo = (OrderFeeInfo) obj;
                // Throws if the current state is null; the message names the receiver.
                Intrinsics.checkNotNullParameter(orderFeeInfo, "$this$setState");
                return OrderFeeInfo.copy(orderFeeInfo, null, UiHelpers.formatDecimal(value), null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, null, 1048567);
            }
            case 2: {
                CheckoutState checkoutState = (CheckoutState) obj;
                Intrinsics.checkNotNullParameter(checkoutState, "$this$setState");
                return CheckoutState.copy(checkoutState, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, this.value, 65535);
            }
            case 7: {
                Store store = (Store) obj;
                // Mutates the Store and returns Unit rather than a new state; the role becomes 5.
                StoreUtils.setDescription(store, value);
                StoreUtils.setRole(store, 5);
                return Unit.INSTANCE;
            }
            case 9: {
                MapViewState mapViewState = (MapViewState) obj;
                Intrinsics.checkNotNullParameter(mapViewState, "$this$setState");
                return MapViewState.copy(mapViewState, null, null, null, null, null, this.value, null, null, false, 479);
            }
            case 14:
                return State.copy((State) obj, this.value, null, null, null, null, null, null, null, null, false, null, 2046);
            case 15:
                Intrinsics.checkNotNullParameter(value, "moneySymbol");
                // Throws on a null value before building; the current state is not read.
                return new CouponSelectorUiState(value);
        }
        return Unit.INSTANCE;
    }
}
