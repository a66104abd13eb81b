/*
 * Implements y.k without any behavior: a ignores its arguments and returns G8.p.a, b accepts every
 * interaction, and c returns the fixed k9.g_2.a.
 */
package app.ep;

public final class PassThroughSpec implements y.k {
    @Override
    public final Object a(y.i_2 interaction, N8.c_2 continuation) {
        return G8.p.a;
    }

    @Override
    public final boolean b(y.i_2 interaction) {
        return true;
    }

    @Override
    public final k9.h_2 c() {
        return k9.g_2.a;
    }
}
