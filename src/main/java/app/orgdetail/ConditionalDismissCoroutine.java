package app.orgdetail;

import app.coroutine.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.coroutine2.CoroutineSingletons;
import app.function.ActionCallback;
import app.function.Function2;
import app.result.ResultKt;
import app.scope.CoroutineScope;
import app.unit.Unit;

/**
 * Runs onDismiss once when enabled is true and does nothing otherwise. The body never suspends.
 */
public final class ConditionalDismissCoroutine extends SuspendLambda implements Function2 {
    public final boolean enabled;

    public final ActionCallback onDismiss;

    public ConditionalDismissCoroutine(boolean enabled, ActionCallback actionCallback, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onDismiss = actionCallback;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is dropped; only enabled and onDismiss carry over to the new
        // instance.
        return new ConditionalDismissCoroutine(enabled, onDismiss, completion);
    }

    @Override
    public final Object invoke(Object scope, Object object) {
        return ((ConditionalDismissCoroutine) create((Continuation) object, (CoroutineScope) scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure($result);
        if (this.enabled) {
            this.onDismiss.run();
        }
        return Unit.a;
    }
}
