package app.coupon.ui2;

import androidx.compose.runtime.Composer;
import com.google.common.math.IntMath;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Facade of the battery screen file. The build merged into it the battery, coupon and settings-row
 * composables and a library helper its callers use under their own names; the helper hands on to the library.
 * It is also the base of the reward claim results (SuccessState), which UiState holds.
 */
public abstract class BatteryScreenKt {

    protected BatteryScreenKt() {
    }

    // Guava: IntMath.checkedAdd.
    public static int checkedAdd(int a, int b) {
        return IntMath.checkedAdd(a, b);
    }

    /** The energy-point change of a record with its unit: a gain gets a plus sign, a spend keeps its minus. */
    public static String formatEpDelta(String token) {
        String value = token == null ? "0" : token;
        return (value.startsWith("-") || value.startsWith("+") ? value : "+" + value) + " EP";
    }

    /** Route my_coupons (CouponRoutes.kt): the graph (RouteContent2 kind 14) passes its plan_selection action (NavigateAction 23) first, its back second. */
    public static void CouponRoute(Function0 onUseCoupon, Function0 onBack, coupon.ui.CouponStore store, Composer composer, int changed) {
        CouponRoutes.CouponRoute(onBack, onUseCoupon, store, composer, changed);
    }

    /** Route my_battery (BatteryComposables.kt, over app.swap.ui.SwapComposablesKt.BatteryScreen). */
    public static void BatteryScreen(Function0 onBack, app.deposit.DepositViewModel viewModel, Composer composer, int changed) {
        BatteryComposables.BatteryScreen(onBack, viewModel, composer, changed);
    }

    /** Route swap_records (app/history/SwapHistoryScreens.kt). */
    public static void showHistoryScreen(Function0 onBack, app.history.SwapHistoryViewModel viewModel, Composer composer, int changed) {
        app.history.SwapHistoryScreens.showHistoryScreen(onBack, viewModel, composer, changed);
    }

    /** Route battery_pause_record (app/history/SwapHistoryScreens.kt). */
    public static void showPauseHistoryScreen(Function0 onBack, app.history.SwapHistoryViewModel viewModel, Composer composer, int changed) {
        app.history.SwapHistoryScreens.showPauseHistoryScreen(onBack, viewModel, composer, changed);
    }

    public static void PagedHistory(androidx.paging.compose.c_2 records, Function0 onBack, Composer composer, int changed) {
        app.history.SwapHistoryScreens.PagedHistory((androidx.paging.compose.LazyPagingItems) (Object) records, onBack, composer, changed);
    }

    public static void PauseHistoryScreen(androidx.paging.compose.c_2 records, Function0 onBack, Composer composer, int changed) {
        app.history.SwapHistoryScreens.PauseHistoryScreen((androidx.paging.compose.LazyPagingItems) (Object) records, onBack, composer, changed);
    }

    public static void SettingRow(int iconRes, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        BatteryComposables.SettingRow(iconRes, title, subtitle, onClick, composer, changed);
    }

    // The arguments come in another order than the composable's, so only the force bit of changed is handed on.
    public static void ClickableItem(int iconRes, int changed, Function0 onClick, Composer composer, String trailing, String title) {
        BatteryComposables.ClickableItem(iconRes, title, trailing, onClick, composer, changed & 1);
    }

    public static void BatteryInfoRow(String label, String value, Composer composer, int changed) {
        BatteryComposables.BatteryInfoRow(label, value, composer, changed);
    }

    /** The home page's Mine tab (MineScreen.kt). */
    public static void PagerScreen(androidx.compose.foundation.pager.PagerState pagerState, int page, app.invite.MineViewModel viewModel, Composer composer, int changed) {
        MineScreen.PagerScreen(pagerState, page, viewModel, composer, changed);
    }

    public static void BatteryToggle(boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        BatteryComposables.BatteryToggle(checked, onCheckedChange, composer, changed);
    }

    /** A coupon (the coupon page, app.coupon.ui.PageContentLambda, draws it): components.RestartedParts.CouponCard. */
    public static void CouponCard(coupon.ui.CouponItem coupon, String moneySymbol, Function0 onClick, Composer composer, int changed) {
        components.RestartedParts.CouponCard(coupon, moneySymbol, onClick, composer, changed);
    }
}
