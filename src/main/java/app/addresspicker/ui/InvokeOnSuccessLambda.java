/*
 * Runs a callback from a coroutine, but only when the UiState captured at construction has
 * isSuccess set. create copies that state and callback onto a new instance for each run.
 * invokeSuspend checks the flag once, with no suspension, so a newer UiState is never seen.
 */
package app.addresspicker.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import U8.Function2;

import app.ui4.CommonUiUtils;

import kotlinx.coroutines.CoroutineScope;

public final class InvokeOnSuccessLambda extends SuspendLambda implements Function2 {
    public final UiState state;

    public final Function0 action;

    public InvokeOnSuccessLambda(UiState uiState, Function0 actionCallback, Continuation continuation) {
        super(2, continuation);
        this.state = uiState;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance with create and runs its body directly, returning Unit whatever
        // the body returns.
        InvokeOnSuccessLambda createdUserEventHandler = (InvokeOnSuccessLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        createdUserEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new InvokeOnSuccessLambda(state, action, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons str = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        if (state.isSuccess) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
