/*
 * Runs one pass that finishes entries in a set. For each entry read from keys, it calls
 * navigator.b().c unless the entry appears in the list held by b().e.a or in pending.
 * CleanupRunnable kind 0 drops entries from that same kind of set after making the same call.
 */
package app.navigation2;

import A3.S;

import androidx.compose.runtime.a0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k9.r0_2;

public final class SyncSetJob extends N8.h_2 implements U8.e_2 {
    public final a0_2 keys;
    public final PanelNavigator navigator;
    public final h0.q_2 pending;

    public SyncSetJob(a0_2 keys, PanelNavigator navigator, h0.q_2 pending, L8.c_2 continuation) {
        super(2, continuation);
        this.keys = keys;
        this.navigator = navigator;
        this.pending = pending;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ((SyncSetJob) o((L8.c_2) p1, (h9.A_2) p0)).r(G8.p.a);
        return G8.p.a;
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object value) {
        return new SyncSetJob(this.keys, this.navigator, this.pending, continuation);
    }

    @Override
    public final Object r(Object result) {
        M8.a_2 suspended = M8.a_2.COROUTINE_SUSPENDED;
        app.ui4.CommonUiUtils.throwOnFailure(result);
        // r returns unit once the iterator runs out, so an empty set changes nothing.
        Iterator it = ((Set<A3.m_2>) this.keys.getValue()).iterator();
        while (true) {
            h0.q_2 pending = this.pending;
            S navigator = this.navigator;
            if (it.hasNext()) {
                A3.m_2 entry = (A3.m_2) it.next();
                // Complete transitions for entries that are neither in progress nor awaiting disposal
                if (!((List) ((r0_2) navigator.b().e.a).getValue()).contains(entry) && !pending.contains(entry)) {
                    navigator.b().c(entry);
                }
            } else {
                return G8.p.a;
            }
        }
    }
}
