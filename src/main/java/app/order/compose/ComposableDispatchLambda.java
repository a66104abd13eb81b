/*
 * Holds three untyped arguments, a flags word and a case number. When invoked as a two-argument
 * function with a composer, it casts the arguments to the types of one screen or row composable
 * and calls it. Each constructor only decides which parameter lands in arg0, arg1 or arg2, and
 * invoke reads them back by case. A constructor and the switchIndex it is given must therefore
 * agree on types, or the casts throw ClassCastException. The second invoke argument is unboxed but
 * never used, and every path returns Unit.INSTANCE.
 */
package app.order.compose;

import app.market.ui.MarketScreens;
import app.market.ui.OrderScreens;
import app.market.ui.RentalScreens;
import app.market.ui.UiHelpers;

import app.swap.ui.AccountSettingsKt;
import app.swap.ui.SwapComposablesKt;
import app.coupon.ui2.BatteryScreenKt;
import app.ui.util.ComposeUtilsKt;
import app.reward.RewardDialogs;
import app.reward.EnxDetail;
import app.orgdetail.StoreScreens;
import app.orgdetail.UiState;
import app.feed.FeedItem;
import app.feed.FeedsViewModel;
import app.cabinet.SwapFilter;
import app.coupon.Coupon;
import app.location2.MapState;
import app.rental.store.StoreViewModel;
import app.callbacks.CabinetMapViewModel;
import app.form.GoodsPublishViewModel;
import coupon.ui.CouponStore;
import store.map.StoreMapViewModel;
import upload.UploadState;
import upload.UploadViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import U8.f_2;
import kotlin.Unit;
import j0.s_2;
import w0.I_2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import java.util.List;

public final class ComposableDispatchLambda implements Function2 {
    /**
     * Selects the case in invoke; 2, 3, 6, 9, 10, 12, 24 and any value below 0 or above 28 have no
     * case, reach the default branch and call nothing.
     */
    public final int switchIndex;
    public final Object arg2;
    public final Object arg0;
    public final Object arg1;
    /**
     * Flags word captured at construction; each case passes it on, with bit 0 set and run through
     * c_2.H, as the composable's final argument.
     */
    public final int changedFlags;

    /**
     * Always builds case 16: the FeedItem goes to arg2 and the two callbacks to arg0 and arg1,
     * which is the order case 16 reads them in.
     */
    public ComposableDispatchLambda(FeedItem arg2, Function1 arg0, Function1 arg1, int changedFlags) {
        this.switchIndex = 16;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p composer = (p) p1;
        // The casts depend only on switchIndex, not on what the fields actually hold, so a field
        // of the wrong type fails here rather than at construction.
        switch (this.switchIndex) {
            case 0: {
                ((Number) p2).intValue();
                // OR-ing 1 sets the low bit whatever changedFlags holds; for example changedFlags
                // 6 becomes 7 before c_2.H sees it.
                int l8 = c_2.H((int) this.changedFlags | 1);
                RentalScreens.OrderListRoute((app.functions.ValueCallback) this.arg0, (app.functions.ValueCallback) this.arg1, (OrdersViewModel) this.arg2, composer, l8);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) p2).intValue();
                int l7 = c_2.H((int) this.changedFlags | 1);
                UiHelpers.ReturnScreen((Function0) this.arg0, (f_2) this.arg1, (StoreMapViewModel) this.arg2, composer, l7);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number) p2).intValue();
                int l11 = c_2.H((int) this.changedFlags | 1);
                MarketScreens.imageGallery((s_2) this.arg0, (List) this.arg1, (Function2) this.arg2, composer, l11);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Number) p2).intValue();
                int l12 = c_2.H((int) this.changedFlags | 1);
                MarketScreens.iconAction((app.vector.IconPainter) this.arg0, (String) this.arg1, (Function0) this.arg2, composer, l12);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Number) p2).intValue();
                int l14 = c_2.H((int) this.changedFlags | 1);
                // The argument order differs from the field order here: arg1 is passed first as a
                // Function0 and arg0 second as a Function1.
                MarketScreens.PublishScreen((Function0) this.arg1, (Function1) this.arg0, (GoodsPublishViewModel) this.arg2, composer, l14);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Number) p2).intValue();
                int l15 = c_2.H((int) this.changedFlags | 1);
                OrderScreens.RentalListRoute((Function1) this.arg0, (Function0) this.arg1, (StoreViewModel) this.arg2, composer, l15);
                return Unit.INSTANCE;
            }
            case 11: {
                ((Number) p2).intValue();
                int l18 = c_2.H((int) this.changedFlags | 1);
                OrderScreens.PauseRecordsRoute((Function0) this.arg0, (Function0) this.arg1, (CabinetMapViewModel) this.arg2, composer, l18);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Number) p2).intValue();
                int l20 = c_2.H((int) this.changedFlags | 1);
                // arg1, the UiState, leads, followed by arg0 and then arg2.
                StoreScreens.DetailContent((UiState) this.arg1, (functions.ValueCallback) this.arg0, (functions.ActionCallback) this.arg2, composer, l20);
                return Unit.INSTANCE;
            }
            case 14: {
                ((Number) p2).intValue();
                int l21 = c_2.H((int) this.changedFlags | 1);
                // app.swap.ui.UiHelpers.RechargingGuideButton (R8 named it RechargeGuideKt.RechargeGuideButton here).
                app.swap.ui.UiHelpers.RechargingGuideButton((s_2) this.arg0, (String) this.arg1, (U8.a_2) this.arg2, composer, l21);
                return Unit.INSTANCE;
            }
            case 15: {
                ((Number) p2).intValue();
                int l22 = c_2.H((int) this.changedFlags | 1);
                AccountSettingsKt.ScanPrompt((s_2) this.arg0, (SwapFilter) this.arg1, (functions.Action0) this.arg2, composer, l22);
                return Unit.INSTANCE;
            }
            case 16: {
                ((Number) p2).intValue();
                int l23 = c_2.H((int) this.changedFlags | 1);
                // This is the only case with a dedicated constructor; arg2 must hold a FeedItem
                // and arg0 and arg1 Function1 values.
                SwapComposablesKt.MyContentItem((FeedItem) this.arg2, (Function1) this.arg0, (Function1) this.arg1, composer, l23);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Number) p2).intValue();
                int l24 = c_2.H((int) this.changedFlags | 1);
                SwapComposablesKt.MyContentScreen((FeedsViewModel) this.arg1, (Function1) this.arg0, (app.functions.ActionCallback) this.arg2, composer, l24);
                return Unit.INSTANCE;
            }
            case 18: {
                ((Number) p2).intValue();
                int l25 = c_2.H((int) this.changedFlags | 1);
                AccountSettingsKt.AccountSettingsScreen((Function0) this.arg0, (Function0) this.arg1, (UploadViewModel) this.arg2, composer, l25);
                return Unit.INSTANCE;
            }
            case 19: {
                ((Number) p2).intValue();
                int l26 = c_2.H((int) this.changedFlags | 1);
                // The composable takes arg1, arg2, arg0 in that order, so the Function1 in arg0
                // ends up as its third argument.
                AccountSettingsKt.AccountSettingsContent((Function0) this.arg1, (UploadState) this.arg2, (Function1) this.arg0, composer, l26);
                return Unit.INSTANCE;
            }
            case 20: {
                ((Number) p2).intValue();
                int l27 = c_2.H((int) this.changedFlags | 1);
                AccountSettingsKt.AccountInfoScreen((s_2) this.arg1, (UploadState) this.arg2, (Function1) this.arg0, composer, l27);
                return Unit.INSTANCE;
            }
            case 21: {
                ((Number) p2).intValue();
                int l28 = c_2.H((int) this.changedFlags | 1);
                AccountSettingsKt.PayOrderDetailScreen((Function1) this.arg0, (Function0) this.arg1, (app.payment3.PaymentViewModel) this.arg2, composer, l28);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Number) p2).intValue();
                int l29 = c_2.H((int) this.changedFlags | 1);
                AccountSettingsKt.WalletRechargeContent((app.payment3.State) this.arg1, (Function1) this.arg0, (Function0) this.arg2, composer, l29);
                return Unit.INSTANCE;
            }
            case 23: {
                ((Number) p2).intValue();
                int l30 = c_2.H((int) this.changedFlags | 1);
                AccountSettingsKt.ParkingContent((MapState) this.arg1, (U8.c_2) this.arg0, (U8.a_2) this.arg2, composer, l30);
                return Unit.INSTANCE;
            }
            case 25: {
                ((Number) p2).intValue();
                int l32 = c_2.H((int) this.changedFlags | 1);
                RewardDialogs.TokenRewardDialog((s_2) this.arg0, (EnxDetail) this.arg1, (U8.a_2) this.arg2, composer, l32);
                return Unit.INSTANCE;
            }
            case 26: {
                ((Number) p2).intValue();
                int l33 = c_2.H((int) this.changedFlags | 1);
                ComposeUtilsKt.LoginRoute((Function0) this.arg0, (Function0) this.arg1, (Function0) this.arg2, composer, l33);
                return Unit.INSTANCE;
            }
            case 27: {
                ((Number) p2).intValue();
                int l34 = c_2.H((int) this.changedFlags | 1);
                // arg1 supplies the Coupon, arg2 the String and arg0 the U8.c_2 callback, again
                // not in field order.
                AccountSettingsKt.CouponRow((Coupon) this.arg1, (String) this.arg2, (U8.c_2) this.arg0, composer, l34);
                return Unit.INSTANCE;
            }
            case 28: {
                ((Number) p2).intValue();
                int l35 = c_2.H((int) this.changedFlags | 1);
                BatteryScreenKt.CouponRoute((Function0) this.arg0, (Function0) this.arg1, (CouponStore) this.arg2, composer, l35);
                return Unit.INSTANCE;
            }
            // Unknown case numbers still return Unit.INSTANCE without touching the composer.
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores parameters under their own names; only the middle one is typed, as Function1, and it
     * becomes arg0.
     */
    public ComposableDispatchLambda(Object arg1, Function1 arg0, Object arg2, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    /**
     * Despite the parameter names, obj_a becomes arg1 and obj_a_switched becomes arg2, with the
     * Function1 again in arg0.
     */
    public ComposableDispatchLambda(Object obj_a, Object obj_a_switched, Function1 arg0, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg1 = obj_a;
        this.arg2 = obj_a_switched;
        this.arg0 = arg0;
        this.changedFlags = changedFlags;
    }

    /**
     * Untyped form: each parameter goes straight into the field of the same name.
     */
    public ComposableDispatchLambda(Object arg0, Object arg1, Object arg2, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }
}
