/*
 * A two-argument suspendable function that runs a stored action when it receives
 * CommentItem.INSTANCE. g makes a fresh copy through o, which binds the continuation and stores
 * the first argument in value, and then runs r on that copy. r throws NoWhenBranchMatchedException
 * for any other value, so the action never runs for it.
 */
package app.deposit;

import N8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import U8.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResetCoroutine extends SuspendLambda implements Function2 {
    public final Function0 action;
    /**
     * Only copies made by o set this field; an instance built by the public constructor keeps null
     * here.
     */
    public Object value;

    public ResetCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    /**
     * A first argument that is not a CommentItem fails the cast in g before r is reached.
     */
    @Override // U8.Function2
    public final Object g(Object obj, Object obj2) {
        ((ResetCoroutine) o((Continuation) obj2, (CommentItem) obj)).r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        ResetCoroutine resetCoroutine = new ResetCoroutine(this.action, continuation);
        resetCoroutine.value = obj;
        return resetCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        if (!Intrinsics.areEqual(this.value, CommentItem.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
