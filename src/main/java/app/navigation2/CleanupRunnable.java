/*
 * Runs one of three deferred cleanup steps when a() is called, chosen by kind and applied to the
 * owner, key and set it captured. Kind 0 passes a panel entry to the navigator's b().c and then
 * drops it from a set. Kind 1 copies a registry's values back into a holder's map. Any other kind
 * removes an item from a set and hands it to the key's e.j.
 */
package app.navigation2;

import java.util.Map;

public final class CleanupRunnable implements androidx.compose.runtime.G_2 {
    public final int kind;
    public final Object owner;
    public final Object set;
    public final Object key;

    public CleanupRunnable(Object owner, Object key, Object set, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.set = set;
    }

    /**
     * Always sets kind 2, so a() takes its default branch for objects built here.
     */
    public CleanupRunnable(h0.q_2 set, Object owner, s.m_2 key) {
        this.kind = 2;
        this.set = set;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object key = this.key;
        Object set = this.set;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                PanelNavigator navigator = (PanelNavigator) owner;
                A3.m_2 entry = (A3.m_2) key;
                navigator.b().c(entry);
                ((h0.q_2) set).remove(entry);
                break;
            case 1:
                g0.f_2 holder = (g0.f_2) owner;
                q.I_2 registries = holder.b;
                Object registryKey = key;
                // The objects are compared by reference, so the map changes only while the
                // registry still returns this same set for the key.
                if (registries.j(registryKey) == ((g0.i_2) set)) {
                    Map map = holder.a;
                    Map values = ((g0.i_2) set).b();
                    // An empty result removes the key instead of storing an empty map.
                    if (values.isEmpty()) {
                        map.remove(registryKey);
                    } else {
                        map.put(registryKey, values);
                    }
                }
                break;
            default:
                h0.q_2 items = (h0.q_2) set;
                Object item = owner;
                items.remove(item);
                ((s.m_2) key).e.j(item);
                break;
        }
    }
}
