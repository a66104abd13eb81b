/*
 * Coroutine body that calls a completion callback when the captured state reports success. invoke
 * makes a fresh instance through create, bound to the given continuation, and runs invokeSuspend
 * on it at once with Unit; invokeSuspend never suspends.
 */
package app.location3;

import kotlin.Unit;

import app.functions.ActionCallback;
import U8.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui4.CommonUiUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CompleteActionCoroutine extends SuspendLambda implements Function2 {
    public final UiState state;
    public final ActionCallback onDone;

    public CompleteActionCoroutine(UiState uiState, ActionCallback actionCallback, Continuation continuation) {
        this.state = uiState;
        this.onDone = actionCallback;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call copies the captured state and callback into a new instance tied to the new
        // continuation.
        return new CompleteActionCoroutine(this.state, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompleteActionCoroutine completeActionCoroutine = (CompleteActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        completeActionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        // Without success nothing is called, and the body still completes with Unit.
        if (this.state.isSuccess) {
            this.onDone.invoke();
        }

        return Unit.INSTANCE;
    }
}
