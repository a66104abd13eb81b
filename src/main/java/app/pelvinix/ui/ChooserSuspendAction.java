package app.pelvinix.ui;

import app.core.Unit;
import app.coroutine.Continuation;
import app.coroutine2.CoroutineSingletons;
import app.functions.Function1;
import app.functions.Function2;
import app.scope.CoroutineScope;
import app.suspend.SuspendLambda;
import app.ui4.CommonUiUtils;

/**
 * Coroutine body that sends LoadEvent to block. It holds no state besides block.
 */
public final class ChooserSuspendAction extends SuspendLambda implements Function2 {
    public final Function1 block;

    public ChooserSuspendAction(Function1 block, Continuation completion) {
        this.block = block;
        super(2, completion);
    }
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        // A fresh instance runs each call. create ignores value and keeps only block.
        ChooserSuspendAction action = (ChooserSuspendAction)this.create(((Continuation)completion), coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body runs once, immediately, and Unit is returned whatever the outcome.
        action.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ChooserSuspendAction(this.block, completion);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result passes through throwIfFailure before block is reached.
        CommonUiUtils.throwIfFailure(result);
        LoadEvent loadEvent = LoadEvent.INSTANCE;
        // block always receives the shared LoadEvent.INSTANCE.
        this.block.invoke(loadEvent);
        return Unit.INSTANCE;
    }
}
