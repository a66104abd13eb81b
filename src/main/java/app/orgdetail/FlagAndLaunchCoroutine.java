package app.orgdetail;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import U8.Function2;
import app.logging.AppLogger;
import app.market.ui.BleLog;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Logs on every run. When enabled, it reports true to onFlagChanged and then starts
 * refreshLoadCoroutine on onRetry. It finishes in one step without suspending.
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
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is not kept; each call yields a fresh instance with the same captured
        // fields.
        return new FlagAndLaunchCoroutine(enabled, onFlagChanged, onRetry, completion);
    }

    @Override
    public final Object invoke(Object scope, Object object) {
        return ((FlagAndLaunchCoroutine) create((CoroutineScope) scope, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        BleLog logger = AppLogger.a;
        BleLog.log(new Object[0]);
        if (this.enabled) {
            // The callback runs before the refresh is started, so it always sees
            // true first.
            this.onFlagChanged.invoke(Boolean.TRUE);
            OrgDetailViewModel orgDetailViewModel = this.onRetry;
            RefreshLoadCoroutineKt.refreshLoadCoroutine(orgDetailViewModel);
        }
        return Unit.INSTANCE;
    }
}
