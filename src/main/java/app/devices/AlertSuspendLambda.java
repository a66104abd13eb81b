/*
 * Runs a coroutine body that, when the flag is set, hands RefreshEvent.INSTANCE to the listener
 * and then finishes without suspending. invoke with a scope and a continuation first builds a
 * fresh instance through o, so each run owns its continuation. It then runs invokeSuspend with
 * Unit.
 */
package app.devices;

import app.continuation.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import U8.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.ui4.CommonUiUtils;

public final class AlertSuspendLambda extends SuspendLambda implements Function2 {
    public final boolean $alert;
    public final Function1 $listener;

    public AlertSuspendLambda(boolean z, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$alert = z;
        this.$listener = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AlertSuspendLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new AlertSuspendLambda(this.$alert, this.$listener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        // With $alert false the body does nothing and still returns Unit.
        if (this.$alert) {
            RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
            this.$listener.invoke(refreshEvent);
        }
        return Unit.INSTANCE;
    }
}
