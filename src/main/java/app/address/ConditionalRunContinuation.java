/*
 * Coroutine body that reacts to a finished operation. It runs the success callback only when the
 * captured state's isSuccess is exactly TRUE, and then runs the done callback in every case.
 * invoke builds a fresh instance bound to the caller's completion through create and drives
 * invokeSuspend once. invokeSuspend has no suspension point, so the whole body completes in that
 * single call.
 */
package app.address;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import U8.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalRunContinuation extends SuspendLambda implements Function2 {
    public final AddressUiState $uiState;
    public final Function0 $onSuccess;
    public final Function0 $onDone;

    public ConditionalRunContinuation(AddressUiState $uiState, final Function0 $onSuccess, final Function0 $onDone, Continuation completion) {
        super(2, completion);
        this.$uiState = $uiState;
        this.$onSuccess = $onSuccess;
        this.$onDone = $onDone;
    }

    
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create copies the three captured values, so each launch works on its own instance.
        ConditionalRunContinuation continuation = (ConditionalRunContinuation) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConditionalRunContinuation(this.$uiState, this.$onSuccess, this.$onDone, completion);
    }

    
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // A null or FALSE result skips onSuccess.
        if (Intrinsics.areEqual(this.$uiState.isSuccess, Boolean.TRUE)) {
            this.$onSuccess.invoke();
        }
        // onDone always runs, after onSuccess when that fires, so clean-up is not tied to success.
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
