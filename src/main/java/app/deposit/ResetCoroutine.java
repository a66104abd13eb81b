package app.deposit;

import N8.SuspendLambda;
import U8.Function0;
import U8.Function2;
import L8.Continuation;
import M8.CoroutineSingletons;
import G8.NoWhenBranchMatchedException;
import G8.Unit;
import V8.Intrinsics;

/**
 * Runs action once its argument equals CommentItem.INSTANCE.
 */
public final class ResetCoroutine extends SuspendLambda implements Function2 {
    public final Function0 action;
    public Object value;

    public ResetCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override // U8.Function2
    public final Object g(Object obj, Object obj2) {
        ((ResetCoroutine) o((Continuation) obj2, (CommentItem) obj)).r(Unit.a);
        return Unit.a;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // The argument goes on the fresh instance, so each invocation reads its own value.
        ResetCoroutine resetCoroutine = new ResetCoroutine(this.action, continuation);
        resetCoroutine.value = obj;
        return resetCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        // Any other argument throws NoWhenBranchMatchedException, so a new argument type must be
        // handled here.
        if (!Intrinsics.a(this.value, CommentItem.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        this.action.a();
        return Unit.a;
    }
}
