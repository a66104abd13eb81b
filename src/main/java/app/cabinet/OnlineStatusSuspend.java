/*
 * Joins two booleans and a cabinet app type into a ChangeRecord in argument order, and returns it
 * directly from invoke without suspending.
 */
package app.cabinet;

import app.ui4.CommonUiUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableRoute;

import stdlib.ChangeRecord;

import kotlin.Unit;

public final class OnlineStatusSuspend extends SuspendLambda implements ComposableRoute {
    public boolean firstFlag;
    public boolean secondFlag;
    public CabinetAppType appType;

    public OnlineStatusSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        // Both booleans are unboxed here, so a null in either of the first two positions throws
        // before any instance is made.
        boolean firstValue = ((Boolean) first).booleanValue();
        boolean secondValue = ((Boolean) second).booleanValue();
        OnlineStatusSuspend onlineStatusSuspend = new OnlineStatusSuspend(4, (Continuation) continuation);
        onlineStatusSuspend.firstFlag = firstValue;
        onlineStatusSuspend.secondFlag = secondValue;
        onlineStatusSuspend.appType = (CabinetAppType) third;
        return onlineStatusSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(outcome);
        // The slot order matches invoke's argument order, so the first two slots are always the
        // two flags and the third the app type.
        return new ChangeRecord(Boolean.valueOf(this.firstFlag), Boolean.valueOf(this.secondFlag), this.appType);
    }
}
