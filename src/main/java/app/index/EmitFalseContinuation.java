/*
 * Runs as a coroutine body that hands false to a stored callback and then finishes. invoke first
 * builds a fresh instance through o, bound to the caller's completion, and then runs that copy's
 * invokeSuspend with Unit. The body never suspends: it rethrows a failed incoming result, and
 * otherwise calls the callback once and returns Unit.
 */
package app.index;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import kotlin.jvm.functions.Function1;
import U8.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmitFalseContinuation extends SuspendLambda implements Function2 {
    public final Function1 emit;

    public EmitFalseContinuation(Function1 emit, Continuation completion) {
        // Arity 2 matches invoke, which takes a scope and a completion.
        super(2, completion);
        this.emit = emit;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EmitFalseContinuation) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // The value argument is ignored; the new instance shares the same callback and gets only
        // the new completion.
        return new EmitFalseContinuation(this.emit, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Boolean bFalse;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Function1 emitCallback = this.emit;
        bFalse = Boolean.FALSE;
        emitCallback.invoke(bFalse);
        return Unit.INSTANCE;
    }
}
