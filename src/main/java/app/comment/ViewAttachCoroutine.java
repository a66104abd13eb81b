/*
 * Reads the current value of the stored state holder. When it is non-null, the code casts it to
 * B_2 and adds, through its m field, a VideoSizeListener built from the size state with kind 2.
 * invoke builds a fresh instance through o and runs it at once. r never suspends and returns Unit.
 */
package app.comment;

import N8.h_2;

import U8.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import G9.d_2;

import kotlin.Unit;

import androidx.compose.runtime.I0_2;

import androidx.compose.runtime.N0_2;

import androidx.compose.runtime.Y0_2;

import app.compose.VideoSizeListener;

import r2.J_2;

import player.B_2;

public final class ViewAttachCoroutine extends h_2 implements Function2 {

    public final Y0_2 videoStateHolder;
    public final I0_2 videoSizeState;


    public ViewAttachCoroutine(Y0_2 videoStateHolder, I0_2 videoSizeState, Continuation continuation) {
        super(2, continuation);
        this.videoStateHolder = videoStateHolder;
        this.videoSizeState = videoSizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewAttachCoroutine) o((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object obj) {
        // Carries both states into the new instance; the scope argument is not used.
        return new ViewAttachCoroutine(this.videoStateHolder, this.videoSizeState, completion);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.f0(result);
        // A null value means no listener is added. A non-null value must also be a B_2, or the
        // cast below throws.
        J_2 player = (J_2) ((N0_2) this.videoStateHolder).getValue();
        if (player != null) {
            ((B_2) player).m.a(new VideoSizeListener(this.videoSizeState, 2));
        }
        return Unit.INSTANCE;
    }
}
