/*
 * Runs as a suspend lambda that gives a TimeoutAction wrapping the accept callback to D_2.x in the
 * captured scope. The scope passed to invoke is ignored, and the captured one is used instead. The
 * lambda finishes without waiting for that action.
 */
package app.settings;

import h9.D_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import U8.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AcceptPolicyCoroutine extends SuspendLambda implements Function2 {
    /**
     * Captured when the lambda is built, and passed to each copy made by o.
     */
    public final CoroutineScope $scope;
    public final Function0 $onAccept;

    public AcceptPolicyCoroutine(CoroutineScope coroutineScope, Function0 onAccept, Continuation continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$onAccept = onAccept;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new AcceptPolicyCoroutine(this.$scope, this.$onAccept, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        AcceptPolicyCoroutine coroutine = (AcceptPolicyCoroutine) o((Continuation) p1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The return value is ignored, and Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        TimeoutAction timeoutAction = new TimeoutAction(this.$onAccept);
        // The callback is not called here; TimeoutAction receives it.
        D_2.x(this.$scope, null, null, timeoutAction, 3);
        return Unit.INSTANCE;
    }
}
