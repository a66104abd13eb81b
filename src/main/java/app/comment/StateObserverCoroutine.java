/*
 * Reads a MutableState and, when it holds false, calls b() on the stored o_2 and then i_2.a on the
 * stored i_2; true does nothing. invoke builds a fresh instance bound to the given Continuation
 * through o and runs its r with Unit. r never suspends and returns Unit.
 */
package app.comment;

import N8.h_2;

import U8.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import G9.d_2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import o0.i_2;

import o0.o_2;

public final class StateObserverCoroutine extends h_2 implements Function2 {
    public final MutableState dragThreshold;
    public final o_2 videoState;
    public final i_2 playerEngine;

    public StateObserverCoroutine(o_2 videoState, i_2 playerEngine, MutableState dragThreshold, Continuation continuation) {
        super(2, continuation);
        this.videoState = videoState;
        this.playerEngine = playerEngine;
        this.dragThreshold = dragThreshold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateObserverCoroutine) o((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object obj) {
        // Copies the three captured values into the new instance; the scope argument is not used.
        return new StateObserverCoroutine(this.videoState, this.playerEngine, this.dragThreshold, completion);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.f0(result);
        // The cast assumes the state holds a non-null Boolean; any other value throws here.
        if (!((Boolean) this.dragThreshold.getValue()).booleanValue()) {
            this.videoState.b();
            i_2.a(this.playerEngine);
        }
        return Unit.INSTANCE;
    }
}
