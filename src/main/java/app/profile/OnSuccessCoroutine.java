/*
 * Coroutine body that calls onSuccess once when the captured UiState reports success, and
 * otherwise does nothing. create copies the two captured fields into a new instance with the given
 * continuation, and invoke runs that instance at once.
 */
package app.profile;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import U8.Function2;

public final class OnSuccessCoroutine extends SuspendLambda implements Function2 {

    public final UiState uiState;

    public final Function0 onSuccess;

    public OnSuccessCoroutine(UiState uiState, Function0 onSuccess, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnSuccessCoroutine(this.uiState, this.onSuccess, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnSuccessCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G9.d_2.f0(obj);
        // isSuccess is read from the snapshot captured at construction, not from any later state.
        if (this.uiState.isSuccess) {
            this.onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
