/*
 * Sends signals into one buffered channel object and hands that same object out as the flow for
 * collectors. The object is built with 16 and BufferOverflow.DROP_OLDEST, so a full buffer
 * discards its oldest entry rather than refusing a new one.
 */
package app.home2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.c_2;
import kotlinx.coroutines.channels.BufferOverflow;
import k9.e0_2;
import k9.h_2;
import k9.r_2;
import app.home2.i_2;

public final class ChannelImpl implements SendableFlow {
    public final e0_2 channel = r_2.b(0, 16, BufferOverflow.DROP_OLDEST, 1);

    @Override
    public final Object send(i_2 signal, c_2 continuation) {
        Object result = this.channel.b(signal, continuation);
        // A send that suspends passes COROUTINE_SUSPENDED back so the caller's coroutine suspends
        // too; any other outcome completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean trySend(i_2 event) {
        // Non-suspending counterpart of send; the boolean is whatever channel.k reports.
        return this.channel.k(event);
    }

    @Override
    public final h_2 flow() {
        return this.channel;
    }
}
