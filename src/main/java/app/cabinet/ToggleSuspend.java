/*
 * Passes a boolean through a three-argument combine step. invoke stores the first argument on a
 * fresh instance, and invokeSuspend returns it boxed without suspending.
 */
package app.cabinet;

import app.ui4.CommonUiUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposeActionCallback;

import kotlin.Unit;

public final class ToggleSuspend extends SuspendLambda implements ComposeActionCallback {
    public boolean result;

    public ToggleSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object flag, Object unit, Object continuation) {
        boolean flagValue = ((Boolean) flag).booleanValue();
        ToggleSuspend toggleSuspend = new ToggleSuspend(3, (Continuation) continuation);
        toggleSuspend.result = flagValue;
        return toggleSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(outcome);
        return Boolean.valueOf(this.result);
    }
}
