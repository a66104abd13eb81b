/*
 * Starts MainActivity from the captured context, with extra intent flags, when the captured
 * LoginUiState reports loginSuccess; otherwise it does nothing. invoke makes a copy through create
 * and runs it at once without suspending.
 */
package app.login;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.ui4.CommonUiUtils;

import com.dorravan.swap.features.home.MainActivity;

public final class NavigateToMainSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is the state passed at construction, so the check uses that snapshot rather than
     * whatever state exists when the body runs.
     */
    public final LoginUiState state;
    public final Context context;

    public NavigateToMainSuspend(LoginUiState loginUiState, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = loginUiState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        NavigateToMainSuspend navigateToMainSuspend = (NavigateToMainSuspend) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigateToMainSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create carries over only the state and the context; the scope argument is not stored.
        return new NavigateToMainSuspend(this.state, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        if (this.state.loginSuccess) {
            Context context = this.context;
            Intent intent = new Intent(context, MainActivity.class);
            // addFlags ORs this value into any flags the intent already has, before startActivity
            // is called.
            intent.addFlags(603979776);
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
