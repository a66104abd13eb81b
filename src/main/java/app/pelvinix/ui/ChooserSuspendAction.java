/*
 * Wraps a callback as a two-argument suspend lambda that, when run, sends LoadEvent.INSTANCE to
 * that callback once and finishes without suspending. invoke builds a fresh copy through create,
 * which carries the same callback with the new completion, and runs that copy's invokeSuspend
 * directly with Unit.
 */
package app.pelvinix.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import U8.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui4.CommonUiUtils;

public final class ChooserSuspendAction extends SuspendLambda implements Function2 {
    public final Function1 block;

    public ChooserSuspendAction(Function1 block, Continuation completion) {
        this.block = block;
        super(2, completion);
    }
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        ChooserSuspendAction action = (ChooserSuspendAction)this.create(coroutineScope, ((Continuation)completion));
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        // Unit is returned here directly rather than invokeSuspend's value; both are Unit because
        // the body never suspends.
        return unit;
    }
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChooserSuspendAction(this.block, completion);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result goes through CommonUiUtils.throwOnFailure before the event is
        // delivered, so the callback runs only if that call returns.
        CommonUiUtils.throwOnFailure(result);
        LoadEvent loadEvent = LoadEvent.INSTANCE;
        this.block.invoke(loadEvent);
        return Unit.INSTANCE;
    }
}
