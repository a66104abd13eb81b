/*
 * A two-argument callback whose mode picks its body. Mode 0 builds an ActivityAction(20,
 * activity), stores it through the composer and passes it to PayResultScreen.Content. Any other
 * mode wraps a new mode-0 instance for the same activity with TrackedLambdas.remember under a
 * fixed key and hands that to AppTheme.Themed. So an outer instance supplies themed content whose
 * inner body is this same class in mode 0.
 */
package app.factory;

import actions.ActivityAction;

import com.dorravan.swap.PayResultActivity;

import composelambda.TrackedLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.PayResultScreen;

import theme.AppTheme;

public final class PayResultContent implements Function2 {
    public final PayResultActivity activity;
    /**
     * Chooses the branch in invoke: 0 draws the screen content, and any other value draws the
     * themed wrapper around it.
     */
    public final int mode;

    public PayResultContent(PayResultActivity payResultActivity, int i) {
        this.mode = i;
        this.activity = payResultActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                // Nothing changed and skipping is allowed: reuse the previous composition
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.S();
                } else {
                    composer.Y(-874480251);
                    PayResultActivity payResultActivity = this.activity;
                    boolean changed = composer.f(payResultActivity);
                    Object remembered = composer.K();
                    // Create the callback once per activity and keep it in the composition
                    if (changed || remembered == androidx.compose.runtime.l_2.a) {
                        // A new ActivityAction is built only when one of the two tests above
                        // holds. Otherwise the earlier stored object is cast and reused as the
                        // callback.
                        remembered = new ActivityAction(20, payResultActivity);
                        composer.j0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.q(false);
                    PayResultScreen.Content(action, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.S();
                } else {
                    // Key -926569303 and argument 6 are passed unchanged. The inner instance is
                    // mode 0, so the theme's content always ends in the first case.
                    AppTheme.Themed(TrackedLambdas.remember(-926569303, new PayResultContent(this.activity, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
