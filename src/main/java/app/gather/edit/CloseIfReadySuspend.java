/*
 * A coroutine body that calls onClose once if state.isReady() is true, and otherwise does nothing.
 * invoke uses create to build a fresh instance for the new continuation and runs invokeSuspend on
 * it at once. invokeSuspend returns Unit directly and never returns the suspended marker.
 */
package app.gather.edit;

import app.ui4.CommonUiUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.ActionCallback;
import U8.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CloseIfReadySuspend extends SuspendLambda implements Function2 {
    public final MapUiState state;
    public final ActionCallback onClose;

    public CloseIfReadySuspend(MapUiState mapUiState, ActionCallback actionCallback, Continuation continuation) {
        super(2, continuation);
        this.state = mapUiState;
        this.onClose = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CloseIfReadySuspend closeIfReadySuspend = (CloseIfReadySuspend) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored, and invoke returns Unit itself.
        closeIfReadySuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the state and the callback carry over, so each run gets its own continuation.
        return new CloseIfReadySuspend(this.state, this.onClose, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        // Readiness is checked once per run and never waited on.
        if (this.state.isReady()) {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
