/*
 * Implements k with fixed results: a does nothing and returns Unit, b accepts every item by
 * returning true, and c always returns g_2.a.
 */
package app.order.compose;

import app.home2.i_2;
import app.home2.k;

import k9.g_2;
import k9.h_2;

import N8.c_2;

import kotlin.Unit;

public final class NoOpScrollBehavior implements k {

    @Override
    public final Object a(i_2 item, c_2 completion) {
        // No-op.
        return Unit.INSTANCE;
    }

    @Override
    public final boolean b(i_2 item) {
        return true;
    }

    @Override
    public final h_2 c() {
        return g_2.a;
    }
}
