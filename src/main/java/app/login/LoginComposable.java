/*
 * Composes the login screen in two stages. Kind 1 wraps a kind 0 instance with
 * ComposableLambdaFactory.e and passes it to ThemeKt.AppTheme. Kind 0 calls
 * LoginNavHostKt.ScreenWithRoute with the activity's view model and a callback from
 * ActivityLambdas. Both kinds skip their body and call only S when the low two bits of the second
 * argument equal 2 and y returns true.
 */
package app.login;

import obf.androidx.compose.foundation.layout.FillElement;

import app.actions.ActivityLambdas;
import kotlin.Unit;
import app.composelambda.ComposableLambdaFactory;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import theme.ThemeKt;

import com.dorravan.swap.features.login.LoginActivity;

public final class LoginComposable implements Function2 {
    public final int kind;
    public final LoginActivity activity;

    public LoginComposable(LoginActivity loginActivity, int i10) {
        this.kind = i10;
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.S();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    LoginActivity loginActivity = this.activity;
                    LoginViewModel loginViewModel = loginActivity.getViewModel();
                    composer.Y(2064813995);
                    boolean changed = composer.h(loginActivity);
                    Object objK = composer.K();
                    // The ActivityLambdas(7, activity) callback is rebuilt only when h reports the
                    // activity as changed or the value from K equals l_2.a. Otherwise the stored
                    // instance is reused, so a new activity always gets a fresh callback.
                    if (changed || objK == androidx.compose.runtime.l_2.a) {
                        objK = new ActivityLambdas(7, loginActivity);
                        composer.j0(objK);
                    }
                    ActionCallback actionCallback = (ActionCallback) objK;
                    composer.q(false);
                    LoginNavHostKt.ScreenWithRoute(fillElement, loginViewModel, null, null, (kotlin.jvm.functions.Function0) actionCallback, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.S();
                } else {
                    // Each call builds a new kind 0 instance bound to the same activity.
                    ThemeKt.AppTheme(ComposableLambdaFactory.e(722326143, new LoginComposable(this.activity, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
