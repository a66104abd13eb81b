package app.orgdetail;

import androidx.lifecycle.T_2;

import app.coroutine.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.coroutine2.CoroutineSingletons;
import app.function.Function1;
import app.function.Function2;
import app.logging.AppLogger;
import app.market.ui.BleLog;
import app.result.ResultKt;
import app.scope.CoroutineBuildersKt;
import app.scope.CoroutineScope;
import app.unit.Unit;

/**
 * Logs on every run. When enabled, it reports true to onFlagChanged and then hands
 * RefreshLoadCoroutine on onRetry to x. It finishes in one step without suspending.
 */
public final class FlagAndLaunchCoroutine extends SuspendLambda implements Function2 {
    public final boolean enabled;

    public final Function1 onFlagChanged;

    public final OrgDetailViewModel onRetry;

    public FlagAndLaunchCoroutine(boolean enabled, Function1 function1, OrgDetailViewModel orgDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onFlagChanged = function1;
        this.onRetry = orgDetailViewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is not kept; each call yields a fresh instance with the same captured
        // fields.
        return new FlagAndLaunchCoroutine(enabled, onFlagChanged, onRetry, completion);
    }

    @Override
    public final Object invoke(Object scope, Object object) {
        return ((FlagAndLaunchCoroutine) create((Continuation) object, (CoroutineScope) scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure($result);
        BleLog logger = AppLogger.a;
        BleLog.log(new Object[0]);
        if (this.enabled) {
            // The callback runs before x is called with the refresh coroutine, so it always sees
            // true first.
            this.onFlagChanged.invoke(Boolean.TRUE);
            OrgDetailViewModel orgDetailViewModel = this.onRetry;
            CoroutineBuildersKt.x(T_2.h(orgDetailViewModel), null, null, new RefreshLoadCoroutine(orgDetailViewModel, null), 3);
        }
        return Unit.a;
    }
}
