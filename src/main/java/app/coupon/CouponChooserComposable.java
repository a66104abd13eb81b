/*
 * Builds the Compose content for the coupon chooser activity. The themed variant wraps a fresh
 * variant-0 instance in AppTheme through ComposableLambdaFactory.rememberLambda. Variant 0 first
 * routes the view model's effects into a SelectCouponCoroutine, which finishes the activity or
 * shows a toast. It then reads the money symbol from the UI state and collects the coupon paging
 * flow. Finally it passes these, the view model's event handler and an ActivityCallbackImpl to
 * CouponsScreen.
 */
package app.coupon;

import android.content.Context;
import androidx.compose.runtime.U_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.callbacks.ActivityCallbackImpl;
import app.compose.ComposableLambdaFactory;
import app.function.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.handlers.EffectHandler;
import kotlin.Unit;
import app.swap.ui.AccountSettingsKt;
import units.FlowStates;
import theme.AppTheme;
import com.dorravan.swap.features.coupon.chooser.CouponSelectorActivity;

public final class CouponChooserComposable implements Function2 {
    // 0: the coupon screen itself, otherwise: the screen wrapped in the app theme
    public final int variant;
    public final CouponSelectorActivity this$0;

    public CouponChooserComposable(CouponSelectorActivity activity, int variant) {
        this.variant = variant;
        this.this$0 = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        CouponSelectorActivity activity = this.this$0;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.p $composer = (androidx.compose.runtime.p) composerArg;
                // When the low two bits of the changed flags equal 2 and y() also returns true,
                // S() is called instead of building the screen.
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.y()) {
                    $composer.S();
                } else {
                    Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
                    CouponSelectorViewModel viewModel = activity.getViewModel();
                    $composer.Y(1727044667);
                    // A new SelectCouponCoroutine is made only when h() reports a change for the
                    // activity or the context, or when K() returns the empty marker. Otherwise the
                    // object from K() is reused, so the effect collector keeps getting the same
                    // callback.
                    boolean refChanged = $composer.h(activity) | $composer.h(context);
                    Object it = $composer.K();
                    U_2 empty = androidx.compose.runtime.l_2.a;
                    if (refChanged || it == empty) {
                        it = new SelectCouponCoroutine(activity, context, null);
                        $composer.j0(it);
                    }

                    $composer.q(false);
                    Function2 callback = (Function2) it;
                    // Every effect the view model emits goes to that coroutine, which turns it
                    // into an activity result or a toast.
                    EffectHandler.collectEffects(viewModel, callback, $composer, 0);
                    // The money symbol comes from the current value of the lifecycle-aware UI
                    // state, read again each time this body runs.
                    String moneySymbol = ((State) FlowStates.rememberLifecycleOwnerState(activity.getViewModel().getUiState(), $composer).getValue()).moneySymbol;
                    androidx.paging.compose.c_2 items = androidx.paging.compose.h_2.a(activity.getViewModel().couponPagingFlow, $composer);
                    Function1 onEvent = activity.getViewModel().getOnEvent();
                    $composer.Y(1727062767);
                    boolean refChanged2 = $composer.h(activity);
                    Object it2 = $composer.K();
                    // The ActivityCallbackImpl built with code 12 is replaced only when h()
                    // reports that the activity changed or K() yields the empty marker.
                    if (refChanged2 || it2 == empty) {
                        it2 = new ActivityCallbackImpl(12, activity);
                        $composer.j0(it2);
                    }

                    $composer.q(false);
                    AccountSettingsKt.CouponsScreen(moneySymbol, items, (U8.c_2) onEvent, (ActionCallback) it2, $composer, 64);
                }

                return unit;
            }
            default: {
                androidx.compose.runtime.p $composer = (androidx.compose.runtime.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.y()) {
                    $composer.S();
                } else {
                    // Nests a new variant-0 instance for the same activity, so the themed variant
                    // only adds the theme around the screen.
                    AppTheme.apply(ComposableLambdaFactory.rememberLambda(-1521227721, new CouponChooserComposable(activity, 0), $composer), $composer, 6);
                }

                return unit;
            }
        }
    }
}
