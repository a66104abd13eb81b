/*
 * Stores a kind code, a change-flags value and an untyped target, and when g is called with a
 * composer it runs one composable chosen by kind. Each branch casts the target to the record,
 * view-model or callback type that composable takes. Each branch passes the stored flags with bit
 * 0 set instead of the changed argument, and returns G8.p.a. UiHelpers.HandleEvent registers an
 * instance with kind 0 in the d field of the scope from composer.s(). A later g call therefore
 * runs HandleEvent again with the same onEvent and the flags from its first call.
 */
package app.ui;

import app.cabinet.CabinetSpotDetail;
import app.cabinet2.DrawerItem;
import app.coupon.ui2.SwapComposables;
import app.device.AppScreensKt;
import app.device.ComponentsKt;
import app.ep.DailyGain;
import app.ep.EpScreenKt;
import app.home.MainViewModel;
import app.income.IncomeRecord;
import app.market.ui.MarketScreens;
import app.market.ui.RentalScreens;
import app.orgdetail.StoreScreens;
import app.pages.viewmodel.EpRecord;
import app.solbevel.SolbeVelRecord;
import app.plan.PlanSpecs;
import app.plans.OrderedPlanViewModel;
import app.rental.ui.PaymentStatus;
import app.rental.ui.WithdrawState;
import app.reward.RewardDialogs;
import app.reward.RewardSource;
import app.swap.ui.AccountSettingsKt;
import app.swap.ui.AppScreens;
import app.tokenrecord.TokenRecord;
import app.ui4.CommonUiUtils;
import app.ui4.ComposeScreens;
import app.withdraw.WithdrawItem;

import swap.viewmodel.TransRecord;

public final class ComposeCallbackWrapper implements U8.e_2 {
    /**
     * The kinds that have cases are 0, 2, 3, 4, 5, 8, 9, 11, 12, 14, 15, 16, 18, 19, 22 and 23.
     * Any other value, for example 1 or 24, runs TokenRecordItem and so needs a TokenRecord
     * target.
     */
    public final int kind;
    /**
     * Typed only as Object; the matching case casts it, so a target whose type does not fit its
     * kind throws ClassCastException when g runs, not at construction.
     */
    public final Object target;
    public final int flags;

    /**
     * Parameters come in the order flags, kind, target, as in ActionCallback.
     */
    public ComposeCallbackWrapper(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    // Restarts the composable selected by kind with the updated change flags.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // Unboxing serves only as a null check on changed and its value is discarded;
                    // the stored flags go to H instead, with bit 0 set, so 4 becomes 5.
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    // Kind 0 re-enters UiHelpers.HandleEvent, which in turn stores a fresh kind-0
                    // wrapper whenever composer.s() returns a scope.
                    UiHelpers.HandleEvent((U8.e_2) this.target, composer, updated);
                    return G8.p.a;
                }
            case 2:
                {
                    // The two view-model cases, 2 and 19, check changed for null through getClass
                    // instead of intValue; a null still ends in a NullPointerException.
                    changed.getClass();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    CommonUiUtils.OrderedPlanScreen((OrderedPlanViewModel) this.target, composer, updated);
                    return G8.p.a;
                }
            case 3:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    app.ui4.TransRecordScreens.TransRecordItem((TransRecord) this.target, composer, updated);
                    return G8.p.a;
                }
            case 4:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    // app.ui4.PayOrderScreens.PayOrderStatusHeader (R8 named it CommonUiUtils.PaymentStatusView here).
                    app.ui4.PayOrderScreens.PayOrderStatusHeader((PaymentStatus) this.target, composer, updated);
                    return G8.p.a;
                }
            case 5:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    // app.ui4.PayOrderScreens.PayOrderInfoCard (R8 named it CommonUiUtils.WithdrawStateView here).
                    app.ui4.PayOrderScreens.PayOrderInfoCard((WithdrawState) this.target, composer, updated);
                    return G8.p.a;
                }
            case 8:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    // MarketScreens.RecordItem (R8 named it SolbeVelRecordView here).
                    MarketScreens.RecordItem((SolbeVelRecord) this.target, composer, updated);
                    return G8.p.a;
                }
            case 9:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    // RentalScreens.ScooterSpecs (R8 named it PlanSpecsView here).
                    RentalScreens.ScooterSpecs((PlanSpecs) this.target, composer, updated);
                    return G8.p.a;
                }
            case 11:
                {
                    changed.intValue();
                    // Case 11 is the only one whose target must be a functions.ComposableRoute.
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    // StoreScreens.VideoSection (R8 named it StoreContentScreen here).
                    StoreScreens.VideoSection((functions.ComposableRoute) this.target, composer, updated);
                    return G8.p.a;
                }
            case 12:
                {
                    changed.intValue();
                    // Cases 12 and 14 call app.swap.ui.UiHelpers, a different class from the
                    // UiHelpers in this package that case 0 uses.
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    // app.swap.ui.UiHelpers.SwapSpotCabinetList (R8 named it RecordScreens.CabinetSpotDetailView here).
                    app.swap.ui.UiHelpers.SwapSpotCabinetList((CabinetSpotDetail) this.target, composer, updated);
                    return G8.p.a;
                }
            case 14:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    // app.swap.ui.UiHelpers.IncomeRecordItem (R8 named it RecordScreens.IncomeRecordView here).
                    app.swap.ui.UiHelpers.IncomeRecordItem((IncomeRecord) this.target, composer, updated);
                    return G8.p.a;
                }
            case 15:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    SwapComposables.DrawerItemView((DrawerItem) this.target, composer, updated);
                    return G8.p.a;
                }
            case 16:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    // AppScreens.WithdrawRecordItem (R8 named it WithdrawItemView here).
                    AppScreens.WithdrawRecordItem((WithdrawItem) this.target, composer, updated);
                    return G8.p.a;
                }
            case 18:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    // RewardDialogs.SingleSource (R8 named it RewardSourceDialog here).
                    RewardDialogs.SingleSource((RewardSource) this.target, composer, updated);
                    return G8.p.a;
                }
            case 19:
                {
                    changed.getClass();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    AccountSettingsKt.MainScreen((MainViewModel) this.target, composer, updated);
                    return G8.p.a;
                }
            case 22:
                {
                    // Case 22 takes a DailyGain and case 23 an EpRecord. Swapping these two kind
                    // values would send each record to the function that expects the other type,
                    // and the cast would fail.
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    // EpScreenKt.EpRecordItem (R8 named it DailyGainView here).
                    EpScreenKt.EpRecordItem((DailyGain) this.target, composer, updated);
                    return G8.p.a;
                }
            case 23:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    // ComponentsKt.showDeviceSummary (R8 named it EpRecordItem here).
                    ComponentsKt.showDeviceSummary((EpRecord) this.target, composer, updated);
                    return G8.p.a;
                }
            default:
                {
                    changed.intValue();
                    // Every kind not matched above arrives here, and its target is cast to
                    // TokenRecord with no further check.
                    int updated = androidx.compose.runtime.c_2.H(flags | 1);
                    // AppScreensKt.TokenRecordItem (R8 named it TokenRecordView here).
                    AppScreensKt.TokenRecordItem((TokenRecord) this.target, composer, updated);
                    return G8.p.a;
                }
        }
    }
}
