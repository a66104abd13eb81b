/*
 * Kinds 2, 3, 6, 9, 10, 12, 24 and the default of R8's restart group app.order.compose.ComposableDispatchLambda,
 * moved here unchanged: no file constructs them, and they restart composables that no file holds (UiHelpers.OrderScreen,
 * MarketScreens.RentalContactSection/StoreTypePicker/storeEditContent, OrderUiHelpers.AddGoodsContent,
 * OrderScreens.MapControls,
 * BatteryScreenKt.BatteryStatusContent/CouponCard) or name classes no file declares (app.mapstate.MapStoreState,
 * app.mapstate.MapStoreInfo). This class stays out of the build.
 */
package app.order.compose;

import app.navigation.ActionHandler;

import app.market.ui.MarketScreens;
import app.market.ui.OrderScreens;
import app.market.ui.OrderUiHelpers;
import app.market.ui.UiHelpers;

import app.swap.ui.AccountSettingsKt;
import app.coupon.ui2.BatteryScreenKt;
import app.feed.FeedItem;
import app.mapstate.MapStoreInfo;
import app.mapstate.MapStoreState;
import app.form.ProductEditState;
import coupon.ui.CouponItem;
import express.order.TrackingUiState;

import O8.b_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import j0.s_2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import com.dorravan.swap.core.model.BatteryAttrsResp;
import com.dorravan.swap.core.model.location.LatLng;

/**
 * Holds three arguments and changed flags, and on invoke re-calls the composable chosen by
 * switchIndex with them and the given composer.
 */
final class ComposableDispatchLambdaUncalled implements Function2 {
    /**
     * Cases 2, 3, 6, 9, 10, 12 and 24 each name a composable, and any other value, 16 included,
     * runs CouponCard in the default branch.
     */
    public final int switchIndex;
    public final Object arg2;
    public final Object arg0;
    public final Object arg1;
    /**
     * Passed on with its lowest bit set, so 6 goes in as 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Fixes switchIndex at 16, which no case names, so invoke takes the default branch with these
     * fields.
     */
    public ComposableDispatchLambdaUncalled(FeedItem arg2, Function1 arg0, Function1 arg1, int changedFlags) {
        this.switchIndex = 16;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the composer; p2 must be a Number, and its value is read but not passed on.
        p composer = (p) p1;
        switch (this.switchIndex) {
            case 2: {
                ((Number) p2).intValue();
                // Every branch builds its last argument the same way, with changedFlags | 1 passed
                // through c_2.H.
                int l9 = c_2.H((int) this.changedFlags | 1);
                UiHelpers.OrderScreen((TrackingUiState) this.arg0, (ActionHandler) this.arg1, (Function0) this.arg2, composer, l9);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) p2).intValue();
                int l10 = c_2.H((int) this.changedFlags | 1);
                MarketScreens.RentalContactSection((String) this.arg0, (LatLng) this.arg1, (String) this.arg2, composer, l10);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Number) p2).intValue();
                int l13 = c_2.H((int) this.changedFlags | 1);
                // arg1 comes first here, so the field that each constructor fills decides which
                // value lands in which parameter.
                OrderUiHelpers.AddGoodsContent((ProductEditState) this.arg1, (Function1) this.arg0, (Function0) this.arg2, composer, l13);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Number) p2).intValue();
                int l16 = c_2.H((int) this.changedFlags | 1);
                // The Function1 is always arg0, which matches the constructors that take a
                // Function1 in a fixed parameter.
                MarketScreens.StoreTypePicker((MapStoreState) this.arg1, (b_2) this.arg2, (Function1) this.arg0, composer, l16);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Number) p2).intValue();
                int l17 = c_2.H((int) this.changedFlags | 1);
                MarketScreens.storeEditContent((Function0) this.arg1, (MapStoreInfo) this.arg2, (Function1) this.arg0, composer, l17);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Number) p2).intValue();
                int l19 = c_2.H((int) this.changedFlags | 1);
                OrderScreens.MapControls((s_2) this.arg0, (Function0) this.arg1, (Function0) this.arg2, composer, l19);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Number) p2).intValue();
                int l31 = c_2.H((int) this.changedFlags | 1);
                BatteryScreenKt.BatteryStatusContent((BatteryAttrsResp) this.arg0, (Function0) this.arg1, (Function0) this.arg2, composer, l31);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) p2).intValue();
                int l36 = c_2.H((int) this.changedFlags | 1);
                BatteryScreenKt.CouponCard((CouponItem) this.arg0, (String) this.arg1, (Function0) this.arg2, composer, l36);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Puts its first parameter in arg1 and its third in arg2, with the Function1 in arg0, the
     * layout that the branches reading arg1 first expect.
     */
    public ComposableDispatchLambdaUncalled(Object arg1, Function1 arg0, Object arg2, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the two objects in arg1 and arg2, in that order, and the Function1 in arg0; only the
     * parameter order differs from the constructor above.
     */
    public ComposableDispatchLambdaUncalled(Object obj_a, Object obj_a_switched, Function1 arg0, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg1 = obj_a;
        this.arg2 = obj_a_switched;
        this.arg0 = arg0;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the three objects in declared order, for the branches that read arg0, arg1 and arg2
     * in turn.
     */
    public ComposableDispatchLambdaUncalled(Object arg0, Object arg1, Object arg2, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }
}
