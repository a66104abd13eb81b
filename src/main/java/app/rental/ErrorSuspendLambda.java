/*
 * Implements a two-argument suspend lambda whose create stores its first argument as
 * pendingResult. Both invoke and invokeSuspend end in an exception.
 */
package app.rental;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import U8.Function2;
import app.lang.NoWhenBranchException;
import kotlin.Unit;
import app.ui4.CommonUiUtils;

/**
 * Never completes normally: every path ends in an exception.
 */
public final class ErrorSuspendLambda extends SuspendLambda implements Function2 {
    public Continuation pendingResult;

    public ErrorSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A null first argument builds a fresh instance with pendingResult null, so invokeSuspend
        // throws NoWhenBranchException before the throw below is reached. A non-null first
        // argument throws ClassCastException.
        if (object == null) {
            Continuation continuation = (Continuation) object2;
            ((ErrorSuspendLambda) this.create(null, continuation)).invokeSuspend(Unit.INSTANCE);
            throw null;
        }
        throw new ClassCastException();
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ErrorSuspendLambda lambda = new ErrorSuspendLambda(2, continuation);
        // The cast throws ClassCastException for any argument that is not a Continuation; null
        // passes through.
        lambda.pendingResult = (Continuation) object;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(object);
        if (this.pendingResult == null) {
            throw new NoWhenBranchException();
        }
        throw new ClassCastException();
    }
}
