package app.location3;

import app.core.Unit;

import app.functions.ActionCallback;
import app.functions.Function2;

import app.concurrent.CoroutineScope;

import app.coroutine.Continuation;
import app.coroutine2.CoroutineSingletons;
import app.ui4.CommonUiUtils;

import app.suspending.SuspendLambda;

/**
 * Calls onDone when the state captured at creation reports success. Later state changes are not
 * seen by this instance.
 */
public final class CompleteActionCoroutine extends SuspendLambda implements Function2 {
    public final UiState state;
    public final ActionCallback onDone;

    public CompleteActionCoroutine(UiState uiState, ActionCallback actionCallback, Continuation continuation) {
        this.state = uiState;
        this.onDone = actionCallback;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CompleteActionCoroutine(this.state, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend never suspends, so calling it directly always finishes and yields Unit.
        CompleteActionCoroutine completeActionCoroutine = (CompleteActionCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        completeActionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown, and onDone is not called.
        CommonUiUtils.throwIfFailure(obj);
        if (this.state.isSuccess) {
            this.onDone.invoke();
        }

        return Unit.INSTANCE;
    }
}
