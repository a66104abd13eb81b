/*
 * Calls one of many screen or widget composables again with two stored arguments, so that
 * composable can be run again with the same inputs. invoke receives the composer and a flags
 * value. It casts first and second to the types the chosen kind expects, passes changed with its
 * lowest bit set through updateChangedFlags, and returns Unit. The flags value is never forwarded;
 * each case either checks it for null or casts it to Number.
 */
package app.form;

import com.dorravan.swap.core.model.location.LatLng;

import obf.androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import compose.ComposableBlock;

import modifiers.ModifierChain;

import app.market.ui.OrderUiHelpers;

import app.orgdetail.StoreScreens;

import app.coupon.ui2.SwapComposables;

import app.coupon.ui2.BatteryScreenKt;

import app.comment.MediaContent;

import app.ui.util.ComposeUtilsKt;

import app.swap.ui.UiHelpers;

import app.swap.ui.AccountSettingsKt;

import app.swap.ui.AppScreens;

import app.cabinet.StationViewModel;

import app.cabinet.Tips;

import app.cabinet.MainButtonType;

import app.history.SwapHistoryViewModel;

import app.swap.SwapViewModel;

import app.ui.pics.PathListViewModel;

import app.ui.pics.PicListState;

import app.income.IncomeViewModel;

import app.cabinet2.CabinetViewModel;

import app.cabinet2.DrawerUiState;

import app.location2.LocationViewModel;

import app.withdraw.WithdrawRecordViewModel;

import app.deposit.DepositViewModel;

import app.reward.RewardDialogs;

import app.reward.TokenViewModel;

import app.reward.UiState;

import app.home.HomeState;

import app.home.Upgrade;

import app.countrycode.CountryCode;

/**
 * Restarts a composable with its captured arguments; {@code kind} selects the composable.
 */
public final class ComposableRestartLambda implements Function2 {
    /**
     * Selects the composable to call and how first and second are cast. A kind paired with
     * arguments of other types throws ClassCastException at invoke. The kinds that moved to
     * ComposableRestartLambdaUncalled (out of the build) and any value outside 0 to 28 call nothing.
     */
    public final int kind;
    /**
     * Usually the composable's first argument, often a Function0 callback or a state object. Cases
     * 15, 22 and 23 pass it in the second position.
     */
    public final Object first;
    /**
     * Usually the second argument, such as a view model, a state holder or a lambda. Cases 15, 22
     * and 23 pass it first.
     */
    public final Object second;
    /**
     * The bit mask from the original call. invoke ORs in 1 on each call without changing this
     * field, and Compose reads bit 0 as a request to recompose whatever the other bits say.
     */
    public final int changed;

    @Override // Function2
    public final Object invoke(Object obj, Object flags) {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // The Number cast is the only check on flags in this kind; a flags value that is
                // not a Number throws ClassCastException before any composable runs.
                int intValue = ((Number) flags).intValue();
                Function0 function0 = (Function0) first;
                GoodsPublishViewModel goodsPublishViewModel = (GoodsPublishViewModel) second;
                OrderUiHelpers.SharedFormScreen(function0, goodsPublishViewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 3: {
                // getClass throws NullPointerException when flags is null, so this kind, like the
                // others that use it, fails before casting first or second.
                flags.getClass();
                StoreScreens.Section((String) first, (ComposableBlock) second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 5: {
                int intValue = ((Number) flags).intValue();
                MediaContent mediaContent = (MediaContent) first;
                Function2 function2 = (Function2) second;
                ComposeUtilsKt.FeedContentRoute(mediaContent, function2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 7: {
                int intValue = ((Number) flags).intValue();
                // Cases 7, 16 and 26 cast obj to p rather than Composer, so for these kinds obj
                // must be of that type.
                LatLng latLng = (LatLng) first;
                String str = (String) second;
                // UiHelpers.NavigationButton (R8 named it LocationAddress here).
                UiHelpers.NavigationButton(latLng, str, (androidx.compose.runtime.p) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 8: {
                flags.getClass();
                // first is the Function0 and second the view model; kinds 0, 8, 11, 13, 14, 17, 20
                // and 21 share this callback-then-view-model shape.
                AccountSettingsKt.SwapOnMapScreen((Function0) first, (StationViewModel) second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 9: {
                int intValue = ((Number) flags).intValue();
                // Casting second before first has no effect on the call; the modifier is still
                // passed first.
                Tips tips = (Tips) second;
                ModifierChain modifier = (ModifierChain) first;
                AccountSettingsKt.NoticeBanner(modifier, tips, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 10: {
                int intValue = ((Number) flags).intValue();
                MainButtonType tipsState = (MainButtonType) first;
                Function2 function2 = (Function2) second;
                AccountSettingsKt.MainButtonBar(tipsState, function2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 11: {
                flags.getClass();
                BatteryScreenKt.showHistoryScreen((Function0) first, (SwapHistoryViewModel) second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 13: {
                flags.getClass();
                AppScreens.deleteAccountRoute((Function0) first, (SwapViewModel) second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 14: {
                flags.getClass();
                // The only call here with an extra trailing argument, 0, after the changed flags.
                ComposeUtilsKt.ImagePreviewRoute((Function0) first, (PathListViewModel) second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
                break;
            }
            case 15: {
                int intValue = ((Number) flags).intValue();
                // The composable takes the state from second before the callback from first, so
                // the cast types must follow that swapped order.
                PicListState picListState = (PicListState) second;
                Function0 function0 = (Function0) first;
                ComposeUtilsKt.ImagePreviewScreen(picListState, function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            // Like cases 19, 22 and 23, expects first to be a U8.a_2 rather than a Function0.
            case 16: {
                flags.getClass();
                // UiHelpers.MyIncomeRoute (R8 named it IncomeScreen here).
                UiHelpers.MyIncomeRoute((U8.a_2) first, (IncomeViewModel) second, (androidx.compose.runtime.p) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 17: {
                flags.getClass();
                SwapComposables.DrawerScreen((Function0) first, (CabinetViewModel) second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 18: {
                int intValue = ((Number) flags).intValue();
                DrawerUiState drawerUiState = (DrawerUiState) second;
                Function0 function0 = (Function0) first;
                SwapComposables.BatteryCabinetDetail(function0, drawerUiState, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 19: {
                flags.getClass();
                AccountSettingsKt.ParkingScreen((U8.a_2) first, (LocationViewModel) second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 20: {
                flags.getClass();
                AppScreens.withdrawRecordsRoute((Function0) first, (WithdrawRecordViewModel) second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 21: {
                flags.getClass();
                BatteryScreenKt.BatteryScreen((Function0) first, (DepositViewModel) second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 22: {
                flags.getClass();
                // Passes second before first: the TokenViewModel leads this call and the U8.a_2
                // follows.
                RewardDialogs.RewardScreen((TokenViewModel) second, (U8.a_2) first, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 23: {
                int intValue = ((Number) flags).intValue();
                // As in case 15, the call takes second's state before first's callback.
                UiState uiState = (UiState) second;
                U8.a_2 function0 = (U8.a_2) first;
                RewardDialogs.RewardContent(uiState, function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 24: {
                int intValue = ((Number) flags).intValue();
                HomeState homeState = (HomeState) first;
                Function1 function1 = (Function1) second;
                // first is the HomeState and second a Function1. Case 25 has the same shape but
                // takes an Action1 handler.
                AccountSettingsKt.SwapContent(homeState, function1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 25: {
                int intValue = ((Number) flags).intValue();
                Upgrade upgrade = (Upgrade) first;
                functions.Action1 function1 = (functions.Action1) second;
                AccountSettingsKt.UpgradeBanner(upgrade, function1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 26: {
                int intValue = ((Number) flags).intValue();
                CountryCode countryCode = (CountryCode) first;
                // The Function1 is cast again to U8.c_2 at the call, so the stored value must be
                // of that type and not just any Function1.
                Function1 function1 = (Function1) second;
                // UiHelpers.CountryCodeItem (R8 named it CodeCard here).
                UiHelpers.CountryCodeItem(countryCode, (U8.c_2) function1, (androidx.compose.runtime.p) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        // Every path, including kinds that have no case, ends here with Unit, so a caller cannot
        // tell from the result whether a composable ran.
        return Unit.INSTANCE;
    }

    /**
     * Keeps the two arguments in the order given.
     */
    public ComposableRestartLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Takes the object before the Function0 but stores the Function0 in first and the object in
     * second. For kind 8, for example, a caller passes the view model first and then the callback.
     */
    public ComposableRestartLambda(Object obj, Function0 function0, int changed, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = function0;
        this.changed = changed;
    }
}
