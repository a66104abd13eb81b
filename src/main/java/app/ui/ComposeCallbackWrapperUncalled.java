/*
 * Kinds 1, 6, 7, 10, 13, 17, 21, 24 and 25 of R8's restart group app.ui.ComposeCallbackWrapper, moved here
 * unchanged, with the constructor that fixes kind 7: no file constructs them, and they restart composables that no
 * file holds (RootScreens.RootContent, MarketScreens.PayPlanView, OrderUiHelpers.RentalStoreView,
 * OrderScreens.CabinetInfoView, BatteryScreenKt.BatteryInfoView/CommentItemView/UserStateView,
 * DeviceComposables.DetailStateView, ContentWrapper.Wrap) or name classes no file declares (app.root.RootScreens,
 * app.wrapper.ContentWrapper, app.detail.DetailState, app.device.DeviceComposables, swap.BatteryInfo). This class
 * stays out of the build.
 */
package app.ui;

import app.callbacks.CabinetInfo;
import app.comment.CommentItem;
import app.coupon.ui2.BatteryScreenKt;
import app.detail.DetailState;
import app.device.DeviceComposables;
import app.invite.UserState;
import app.market.ui.MarketScreens;
import app.market.ui.OrderScreens;
import app.market.ui.OrderUiHelpers;
import app.payment2.PayPlanState;
import app.rental.RentalStore;
import app.root.RootScreens;
import app.wrapper.ContentWrapper;

import swap.BatteryInfo;

/**
 * Each kind restarts a different composable that takes one target argument. That is why target is
 * held as Object and cast to the composable's parameter type only inside its own case.
 */
final class ComposeCallbackWrapperUncalled implements U8.e_2 {
    public final int kind;
    /**
     * The runtime type must match the kind, or g throws ClassCastException. For example, kind 6
     * needs a PayPlanState, kind 13 a BatteryInfo and kind 24 a DetailState.
     */
    public final Object target;
    public final int flags;

    /**
     * This accepts any pairing of kind and target without checking, so the caller must keep them
     * matched. flags comes before kind here, unlike the field order.
     */
    public ComposeCallbackWrapperUncalled(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    /**
     * This is a shorthand for kind 7 whose parameter type guarantees a RentalStore, the type case
     * 7 casts to. Its arguments run target, then flags.
     */
    public ComposeCallbackWrapperUncalled(RentalStore target, int flags) {
        this.kind = 7;
        this.target = target;
        this.flags = flags;
    }

    // Restarts the composable selected by kind with the updated change flags.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        Integer changed = (Integer) changedArg;
        // Every case follows the same steps: check changed, set bit 0 on the saved flags, pass
        // them through c_2.H, then call the chosen composable with the target and composer.
        switch (kind) {
            case 1:
                {
                    // Unboxing throws NullPointerException if changedArg is null. The number
                    // itself is thrown away.
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    // The target is cast to B3.t_2, so a target of any other type fails here
                    // before RootContent runs.
                    RootScreens.RootContent((B3.t_2) this.target, composer, updated);
                    return G8.p.a;
                }
            case 6:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    MarketScreens.PayPlanView((PayPlanState) this.target, composer, updated);
                    return G8.p.a;
                }
            case 7:
                {
                    // Cases 7 and 25 check changed with getClass rather than intValue. The effect
                    // on a null or non-null value is the same.
                    changed.getClass();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    OrderUiHelpers.RentalStoreView((RentalStore) this.target, composer, updated);
                    return G8.p.a;
                }
            case 10:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    OrderScreens.CabinetInfoView((CabinetInfo) this.target, composer, updated);
                    return G8.p.a;
                }
            case 13:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    BatteryScreenKt.BatteryInfoView((BatteryInfo) this.target, composer, updated);
                    return G8.p.a;
                }
            case 17:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    BatteryScreenKt.CommentItemView((CommentItem) this.target, composer, updated);
                    return G8.p.a;
                }
            case 21:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    BatteryScreenKt.UserStateView((UserState) this.target, composer, updated);
                    return G8.p.a;
                }
            case 24:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    DeviceComposables.DetailStateView((DetailState) this.target, composer, updated);
                    return G8.p.a;
                }
            case 25:
                {
                    changed.getClass();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    // Kind 25's target must be an f0.d_2, or the cast throws before Wrap is
                    // called.
                    ContentWrapper.Wrap((f0.d_2) this.target, composer, updated);
                    return G8.p.a;
                }
            // Kinds outside the nine listed, such as 2, draw nothing and return G8.p.a like the
            // other cases.
            default:
                return G8.p.a;
        }
    }
}
