/*
 * Takes a TextResource and, when it is non-null, shows it as a toast resolved against the
 * LoginActivity; it then resets the login view model state. invoke builds a fresh copy through
 * create and runs it at once. There is no suspension point, so the whole body completes within
 * that call.
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.TextResource;
import app.ui.UiHelpers;
import app.ui4.CommonUiUtils;

import com.dorravan.swap.features.login.LoginActivity;

public final class LoginResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final LoginActivity activity;

    public LoginResultHandler(LoginActivity loginActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextResource textResource = (TextResource) obj;
        LoginResultHandler loginResultHandler = (LoginResultHandler) create(textResource, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginResultHandler loginResultHandler = new LoginResultHandler(activity, continuation);
        // The TextResource is kept in result for invokeSuspend to read. Each call to create gets
        // its own instance, so arguments do not carry over between runs.
        loginResultHandler.result = obj;
        return loginResultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        TextResource textResource = (TextResource) this.result;
        LoginActivity loginActivity = this.activity;
        if (textResource != null) {
            UiHelpers.showToast(textResource.asString(loginActivity));
        }
        // This runs even when the resource is null, so the state is reset whether or not a toast
        // was shown.
        loginActivity.getViewModel().resetState();
        return Unit.INSTANCE;
    }
}
