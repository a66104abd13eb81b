/*
 * Coroutine body that shows the state's user message as a toast when there is one, and then runs
 * the done callback. invoke creates a fresh instance through create and runs it straight through,
 * since invokeSuspend never suspends.
 */
package app.address;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import U8.Function2;

import app.ui.UiHelpers;

import kotlinx.coroutines.CoroutineScope;

public final class ShowMessageContinuation extends SuspendLambda implements Function2 {
    public final AddressUiState $uiState;
    public final Function0 $onDone;

    public ShowMessageContinuation(AddressUiState $uiState, final Function0 $onDone, Continuation completion) {
        super(2, completion);
        this.$uiState = $uiState;
        this.$onDone = $onDone;
    }

    
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ShowMessageContinuation continuation = (ShowMessageContinuation) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The captured state is shared and not copied, so the message shown is the one present
        // when this body was built.
        return new ShowMessageContinuation(this.$uiState, this.$onDone, completion);
    }

    
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        String usrMsg = this.$uiState.usrMsg;
        // With no message there is no toast, but onDone below still runs, so the caller's
        // follow-up happens either way.
        if (usrMsg != null) {
            UiHelpers.showToast(usrMsg);
        }
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
