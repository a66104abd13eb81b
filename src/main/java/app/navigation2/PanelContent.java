/*
 * Composes one navigation entry's panel. g reuses or rebuilds an ActionHandler for the entry and
 * navigator and passes it with the entry to c_2.c. It then hands the entry, the cache and a
 * DestinationContent built from state to I8.E_2.t.
 */
package app.navigation2;

public final class PanelContent implements U8.e_2 {
    public final A3.m_2 key;
    public final PanelNavigator navigator;
    public final g0.f_2 cache;
    public final h0.q_2 pending;
    public final ScopeState state;

    public PanelContent(A3.m_2 key, PanelNavigator navigator, g0.f_2 cache, h0.q_2 pending, ScopeState state) {
        this.key = key;
        this.navigator = navigator;
        this.cache = cache;
        this.pending = pending;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        // The body is skipped only when the low two bits of the second argument equal 2 and
        // composer.y() is true; for example 6 gives 2 and can skip, while 7 gives 3 and always
        // runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            A3.m_2 entry = this.key;
            boolean changed = composer.h(entry);
            PanelNavigator navigator = this.navigator;
            changed |= composer.h(navigator);
            Object cached = composer.K();
            // Rebuilt when either h call returned true or K returned the l_2.a marker; otherwise
            // the stored handler is reused. This means the pending set is captured anew only on a
            // rebuild.
            if (changed || cached == androidx.compose.runtime.l_2.a) {
                cached = new ActionHandler(this.pending, entry, navigator, 0);
                composer.j0(cached);
            }
            androidx.compose.runtime.c_2.c(entry, (U8.c_2) cached, composer);
            f0.d_2 content = f0.e_2.e(-497631156, new DestinationContent(0, this.state, entry), composer);
            I8.E_2.t(entry, this.cache, content, composer, 384);
        } else {
            composer.S();
        }
        return G8.p.a;
    }
}
