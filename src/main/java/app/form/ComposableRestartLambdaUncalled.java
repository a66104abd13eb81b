/*
 * Kinds 1, 2, 4, 6, 12, 27, 28 and the default of R8's restart group app.form.ComposableRestartLambda, moved here
 * unchanged: no file constructs them, and they restart composables that no file holds
 * (MarketScreens.showOperationButtons, SwapComposables.StoreCard/MediaPager, ComposeUtilsKt.FeedFooter,
 * BatteryScreenKt.UserAvatar/WalletBalanceSection/showPlanCard) or name classes no file declares
 * (app.mapstate.MapConfig); kind 2 restarts OrderScreens.BatteryDetailCard, which is Kotlin
 * (app/callbacks/ReturnPauseRoute.kt) and restarts itself. This class stays out of the build.
 */
package app.form;

import java.util.List;

import obf.androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.callbacks.PauseData;

import app.mapstate.MapConfig;

import app.market.ui.MarketScreens;

import app.market.ui.OrderScreens;

import app.coupon.ui2.SwapComposables;

import app.coupon.ui2.StoreLite;

import app.coupon.ui2.BatteryScreenKt;

import app.ui.util.ComposeUtilsKt;

import app.feed2.RelationType;

import app.invite.UserState;

import app.invite.IncomeState;

import app.invite.PackState;

/**
 * One class serves several restart lambdas. kind picks which composable invoke runs again, and
 * first and second hold that composable's two arguments. Which slot holds the data and which holds
 * the callback depends on the constructor that built the instance.
 */
final class ComposableRestartLambdaUncalled implements Function2 {
    /**
     * Selects the branch in invoke. Any value other than 1, 2, 4, 6, 12, 27 or 28 falls to the
     * default branch (showPlanCard), which casts first to PackState. A kind paired with the wrong
     * arguments therefore fails with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The changed mask of the original call. Every branch sets bit 0 and passes it through
     * RecomposeScopeImplKt.updateChangedFlags before handing it back.
     */
    public final int changed;

    @Override // Function2
    public final Object invoke(Object obj, Object flags) {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Kinds 1, 12 and 27 and the default read their data from first and their callback
            // from second. This is the layout the first constructor produces.
            case 1: {
                int intValue = ((Number) flags).intValue();
                MapConfig mapConfig = (MapConfig) first;
                Function1 function1 = (Function1) second;
                MarketScreens.showOperationButtons(mapConfig, function1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            // Kinds 2, 4, 6 and 28 read their data from second and a Function0 from first. This is
            // the layout the second constructor produces.
            case 2: {
                int intValue = ((Number) flags).intValue();
                PauseData pauseData = (PauseData) second;
                Function0 function0 = (Function0) first;
                OrderScreens.BatteryDetailCard(pauseData, function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 4: {
                int intValue = ((Number) flags).intValue();
                StoreLite storeLite = (StoreLite) second;
                Function0 function0 = (Function0) first;
                SwapComposables.StoreCard(storeLite, function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 6: {
                int intValue = ((Number) flags).intValue();
                RelationType relationType = (RelationType) second;
                Function0 function0 = (Function0) first;
                ComposeUtilsKt.FeedFooter(relationType, function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 12: {
                int intValue = ((Number) flags).intValue();
                List list = (List) first;
                Function2 function2 = (Function2) second;
                SwapComposables.MediaPager(list, function2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 27: {
                int intValue = ((Number) flags).intValue();
                UserState userState = (UserState) first;
                Function1 function1 = (Function1) second;
                BatteryScreenKt.UserAvatar(userState, function1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 28: {
                int intValue = ((Number) flags).intValue();
                IncomeState incomeState = (IncomeState) second;
                Function0 function0 = (Function0) first;
                BatteryScreenKt.WalletBalanceSection(incomeState, function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            default: {
                int intValue = ((Number) flags).intValue();
                PackState packState = (PackState) first;
                Function1 function1 = (Function1) second;
                BatteryScreenKt.showPlanCard(packState, function1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        // Every branch ends in break, so each kind returns Unit after drawing.
        return Unit.INSTANCE;
    }

    /**
     * Stores the arguments in the order given: first, then second. Use it for the kinds that read
     * their data from first.
     */
    public ComposableRestartLambdaUncalled(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Swaps the slots: the value goes to second and the Function0 to first. Java picks this
     * overload when the second argument's static type is Function0. Passing the same objects
     * through a variable typed Object would select the other constructor, and the casts in invoke
     * would then fail.
     */
    public ComposableRestartLambdaUncalled(Object obj, Function0 function0, int changed, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = function0;
        this.changed = changed;
    }
}
