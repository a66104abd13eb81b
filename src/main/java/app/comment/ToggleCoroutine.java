/*
 * Branches on a nullable Boolean captured at construction. true calls o_2.c on the holder; false
 * calls b() on the holder and then c(8, true, true) on the engine cast to j; null does nothing.
 * invoke builds a fresh instance through o and runs it at once. r never suspends and returns Unit.
 */
package app.comment;

import N8.h_2;

import U8.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import G9.d_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import o0.i_2;

import o0.o_2;

import o0.j;

public final class ToggleCoroutine extends h_2 implements Function2 {
    public final Boolean element;
    public final o_2 playerStateHolder;

    public final i_2 playerEngine;

    public ToggleCoroutine(Boolean element, o_2 playerStateHolder, i_2 playerEngine, Continuation continuation) {
        super(2, continuation);
        this.element = element;
        this.playerStateHolder = playerStateHolder;
        this.playerEngine = playerEngine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleCoroutine) o((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object obj) {
        // Carries the Boolean, holder and engine into the new instance; the scope argument is not
        // used.
        return new ToggleCoroutine(this.element, this.playerStateHolder, this.playerEngine, completion);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.f0(result);
        Boolean lastLoadMoreFailed = this.element;
        // areEqual compares by value, so any boxed true matches, not only the cached instance.
        if (Intrinsics.areEqual(lastLoadMoreFailed, true)) {
            o_2.c(this.playerStateHolder);
        } else if (Intrinsics.areEqual(lastLoadMoreFailed, Boolean.FALSE)) {
            // The holder's b() runs before the engine call.
            this.playerStateHolder.b();
            ((j) this.playerEngine).c(8, true, true);
        } else if (lastLoadMoreFailed != null) {
            // A non-null Boolean always equals true or false, so this line cannot be reached; a
            // null value falls through to Unit.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
