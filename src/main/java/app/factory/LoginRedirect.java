/*
 * Handles one request value for an activity. A ShowToast shows its message, and the LoginRequired
 * singleton opens LoginActivity from that activity. Any other value, null included, throws
 * NoWhenBranchMatchedException. It is written as a two-argument suspend lambda: invoke makes a new
 * copy through create, which stores the request on the copy, and then runs that copy's
 * invokeSuspend. The body never suspends and returns Unit.INSTANCE.
 */
package app.factory;

import app.api.LoginRequired;
import app.api.RequestParams;
import app.api.ShowToast;
import app.ui.UiHelpers;
import app.ui4.CommonUiUtils;

import android.content.Context;
import android.content.Intent;

import com.dorravan.swap.features.login.LoginActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginRedirect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object request;
    public final BaseActivity $activity;

    public LoginRedirect(BaseActivity activity, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        RequestParams request = (RequestParams) obj;
        ((LoginRedirect) create(request, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        LoginRedirect redirect = new LoginRedirect(this.$activity, continuation);
        redirect.request = obj;
        return redirect;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletonsCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        RequestParams request = (RequestParams) this.request;
        int defaultFlags = BaseActivity.DEFAULT_FLAGS;
        final Context activity = this.$activity;
        if (request instanceof ShowToast) {
            UiHelpers.showToast(((ShowToast) request).message);
        } else {
            // The test uses equals against the singleton. Only LoginRequired.INSTANCE, or an
            // object equal to it, opens the login screen.
            if (!Intrinsics.areEqual(request, LoginRequired.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            Intent intent = new Intent(activity, (Class<?>) LoginActivity.class);
            intent.addFlags(603979776);
            activity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
