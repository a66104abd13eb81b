/*
 * Static entry points for the checkout screens: each method hands its arguments to a Kotlin file
 * facade (CheckoutComposables, PaymentScreens, PlanSelectorScreens), to helpers.ListHelpersKt, to
 * the Kotlin standard library or to WebViewActivity, and returns what that call returns. The class
 * keeps no state, so its methods can be called in any order. Where a method's parameters differ
 * from its target's, the body reorders or drops arguments. Callers bind to the Java signatures
 * here, so a change in a target's parameters has to be absorbed in the forwarder and not pushed
 * onto callers.
 */
package app.checkout.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import com.dorravan.swap.core.model.PayMethod;
import com.base.common.view.WebViewActivity;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/**
 * Facade of the checkout screen file. The build merged into it the checkout composables and a few
 * standard-library helpers its callers use under their own names; the helpers hand on to the library.
 */
public final class CheckoutScreenKt {

    /**
     * The private constructor means no instance is ever created; every member is reached
     * statically.
     */
    private CheckoutScreenKt() {
    }

    // The store video's player state (app.compose.SettingsSwitchContent): helpers.ListHelpersKt's rememberVideoState.
    public static app.lordelio.PlayerViewState rememberPlayerState(r2.J_2 player, Composer composer) {
        // The third argument is fixed at 0, so a caller has no way to pass its own value for it
        // through this method.
        return helpers.ListHelpersKt.rememberVideoState(player, composer, 0);
    }

    // Standard library: listOf(element).
    public static <T> List<T> singletonList2(T element) {
        return CollectionsKt.listOf(element);
    }

    // Standard library: listOf(vararg elements).
    public static <T> List<T> toList(T... elements) {
        // toList and listOf hand the same vararg array to the same library call, so they give
        // equal results; a call with no arguments yields an empty list.
        return CollectionsKt.listOf(elements);
    }

    // Standard library: listOf(vararg elements).
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // Standard library: the ArithmeticException of an index that overflowed an Int.
    public static void throwIndexOverflow() {
        // The library call always throws, so this method never returns normally and code placed
        // after a call to it does not run.
        CollectionsKt.throwIndexOverflow();
    }

    // Standard library: Float.roundToInt().
    public static int roundFloatToInt(float value) {
        // Rounding follows Kotlin's roundToInt. Ties go towards positive infinity, so 2.5 gives 3
        // and -2.5 gives -2. A value above Int.MAX_VALUE clamps to it, one below Int.MIN_VALUE
        // clamps to that, and NaN throws IllegalArgumentException.
        return MathKt.roundToInt(value);
    }

    /** Opens the page at url in the app's in-app browser. */
    public static void openWebView(Context context, String url) {
        WebViewActivity.Companion.start(context, url);
    }

    /** Opens the page at url in the app's in-app browser. */
    public static void openWebPage(Context context, String url) {
        // Behaves exactly like openWebView; both names end in the same WebViewActivity start.
        openWebView(context, url);
    }

    public static void LabeledValueRow(String title, String subtitle, String message, long amount, Function0 onClick, Composer composer, int changed, int defaults) {
        // All eight arguments go through in their order, defaults included; message is the target
        // parameter that has a default value (null).
        CheckoutComposables.LabeledValueRow(title, subtitle, message, amount, onClick, composer, changed, defaults);
    }

    public static void LoadingIndicator(int changed, Composer composer) {
        // The int comes first here but second in the target, so the two are swapped on the way
        // through; callers must keep passing the int first.
        CheckoutComposables.LoadingIndicator(composer, changed);
    }

    public static void InfoRow(String label, String value, Composer composer, int changed) {
        CheckoutComposables.InfoRow(label, value, composer, changed);
    }

    public static void InfoItem(String label, String value, Composer composer, int changed) {
        CheckoutComposables.InfoItem(label, value, composer, changed);
    }

    public static void InfoLine(String label, String value, Composer composer, int changed) {
        CheckoutComposables.InfoLine(label, value, composer, changed);
    }

    public static void payMethodSection(PayMethod payMethod, List methods, Function1 onSelect, Composer composer, int changed) {
        CheckoutComposables.payMethodSection(payMethod, methods, onSelect, composer, changed);
    }

    public static void PlanSelectorScreen(Function1 navigate, Function0 onBack, app.checkout.plan.PlanSelectorViewModel viewModel, Composer composer, int changed) {
        // viewModel may be null; PlanSelectorScreen then obtains one through hiltViewModel.
        PlanSelectorScreens.PlanSelectorScreen(navigate, onBack, viewModel, composer, changed);
    }

    public static void planSelector(String moneySymbol, List normalPlans, List installmentPlans, List downPaymentPlans, List planRatios, Integer selectedPlanRatioIndex, com.dorravan.swap.features.plan.selector.PlanSelectorContract.Plan selectedPlan, List deposits, Integer selectedDepositIndex, Function1 onEvent, Composer composer, int changed, int defaults) {
        // defaults is accepted but not passed on; the Kotlin planSelector declares no default
        // parameters to receive it.
        PlanSelectorScreens.planSelector(moneySymbol, normalPlans, installmentPlans, downPaymentPlans, planRatios, selectedPlanRatioIndex, selectedPlan, deposits, selectedDepositIndex, onEvent, composer, changed);
    }

    public static void paymentScreen(Function0 onFinished, Function1 onOrderDetail, Function0 onBack, app.checkout.CheckoutViewModel viewModel, Composer composer, int changed) {
        // A null viewModel is replaced inside paymentScreen by one from hiltViewModel.
        PaymentScreens.paymentScreen(onFinished, onOrderDetail, onBack, viewModel, composer, changed);
    }

    public static void checkoutContent(app.checkout.CheckoutState state, Function1 onEvent, Function0 onBack, Composer composer, int changed) {
        PaymentScreens.checkoutContent(state, onEvent, onBack, composer, changed);
    }

    public static void payMethodList(PayMethod payMethod, List methods, Function1 onSelect, Composer composer, int changed) {
        // payMethodSection draws this same list under a divider; this method gives the list alone.
        CheckoutComposables.payMethodList(payMethod, methods, onSelect, composer, changed);
    }

    // The replies sheet's list (app.comment.CommentSheetContent): helpers.ListHelpersKt's pagedList.
    public static void pagedList(androidx.compose.ui.Modifier modifier, boolean loading, Object state, kotlin.jvm.functions.Function2 header, List items, Function1 key,
            kotlin.jvm.functions.Function3 itemContent, float spacing, Function0 onLoadMore, Composer composer, int changed, int defaults) {
        // defaults is not passed on; the other arguments go through in their order.
        helpers.ListHelpersKt.pagedList(modifier, loading, state, header, items, key, itemContent, spacing, onLoadMore, composer, changed);
    }
}
