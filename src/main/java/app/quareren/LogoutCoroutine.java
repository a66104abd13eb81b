package app.quareren;

import app.coroutine.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.coroutine2.CoroutineSingletons;
import app.function.ActionCallback;
import app.function.Function2;
import app.jvm.Intrinsics;
import app.result.ResultKt;
import app.scope.CoroutineScope;
import app.unit.Unit;

/**
 * Reacts to logoutSuccess in item. Only Boolean.TRUE triggers; null and FALSE leave both callbacks
 * unrun.
 */
public final class LogoutCoroutine extends SuspendLambda implements Function2 {
    public final UiState item;

    public final ActionCallback onDismiss;

    public final ActionCallback value;

    public LogoutCoroutine(UiState uiState, ActionCallback actionCallback, ActionCallback actionCallback2, Continuation continuation) {
        super(2, continuation);
        this.item = uiState;
        this.onDismiss = actionCallback;
        this.value = actionCallback2;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LogoutCoroutine(item, onDismiss, this.value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object object) {
        return ((LogoutCoroutine) create((Continuation) object, (CoroutineScope) scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure($result);
        if (Intrinsics.a(item.onChanged, Boolean.TRUE)) {
            // onDismiss runs before value. If onDismiss throws, value is not run.
            onDismiss.run();
            value.run();
        }
        return Unit.a;
    }
}
