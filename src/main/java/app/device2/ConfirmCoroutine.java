/*
 * Suspend lambda that runs once it receives a CommentItem. Each invoke builds a fresh copy through
 * o, which stores the item in result, and then runs invokeSuspend with Unit. invokeSuspend passes
 * the resumed value to d_2.f0 first, then calls onDone when result holds a CommentItem.
 */
package app.device2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import G9.d_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import N8.SuspendLambda;

import kotlin.jvm.functions.Function0;

import U8.Function2;

import android.content.Context;

public final class ConfirmCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Function0 $onDone;
    public Object result;

    public ConfirmCoroutine(Continuation continuation, Function0 function0, Context context) {
        super(2, continuation);
        this.$onDone = function0;
        this.$context = context;
    }

    @Override // U8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Takes the item as the first argument and the continuation as the second; o creates a new
        // instance so the item is not kept on this one.
        ConfirmCoroutine confirmCoroutine = (ConfirmCoroutine) o((Continuation) obj2, (CommentItem) obj);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped; invoke always returns Unit.
        confirmCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // N8.SuspendLambda
    public final Continuation o(Continuation continuation, Object obj) {
        ConfirmCoroutine confirmCoroutine = new ConfirmCoroutine(continuation, this.$onDone, this.$context);
        confirmCoroutine.result = obj;
        return confirmCoroutine;
    }

    @Override // N8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.f0(obj);
        // A null result fails the instanceof test and ends in the NoWhenBranchMatchedException
        // below.
        if (((CommentItem) this.result) instanceof CommentItem) {
            this.$onDone.invoke();
            return Unit.INSTANCE;
        }
        throw new NoWhenBranchMatchedException();
    }
}
