/*
 * Reads the stored state holder's value. When it is non-null, the code passes the stored listener
 * to its b method through e_2 and then calls u() on it through B_2. invoke builds a fresh instance
 * through o and runs it at once. r never suspends and returns Unit.
 */
package app.comment;

import N8.h_2;

import U8.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import G9.d_2;

import kotlin.Unit;

import androidx.compose.runtime.N0_2;

import androidx.compose.runtime.Y0_2;

import r2.e_2;

import r2.J_2;

import r2.v_2;

import player.B_2;

public final class ViewDetachCoroutine extends h_2 implements Function2 {

    public final Y0_2 videoStateHolder;
    public final v_2 listener;

    public ViewDetachCoroutine(Y0_2 videoStateHolder, v_2 listener, Continuation continuation) {
        super(2, continuation);
        this.videoStateHolder = videoStateHolder;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewDetachCoroutine) o((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object obj) {
        // Carries the holder and listener into the new instance; the scope argument is not used.
        return new ViewDetachCoroutine(this.videoStateHolder, this.listener, completion);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.f0(result);
        // The held value must be a J_2, an e_2 and a B_2, or a cast throws. A null value skips
        // both calls, and b(listener) always runs before u().
        J_2 value = (J_2) ((N0_2) this.videoStateHolder).getValue();
        if (value != null) {
            ((e_2) value).b(this.listener);
            ((B_2) value).u();
        }
        return Unit.INSTANCE;
    }
}
