/*
 * Keeps the entry in the registry while the observed lifecycle is started: ON_START adds it,
 * ON_STOP removes it, and each contains check prevents a duplicate add. With autoStart the entry
 * is also added on any event where it is absent, so after ON_STOP removes it, the next event puts
 * it back.
 */
package app.navigation2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class RegistrationObserver implements LifecycleEventObserver {
    public final boolean autoStart;
    public final h0.q_2 registry;
    public final A3.m_2 state;

    public RegistrationObserver(A3.m_2 state, h0.q_2 registry, boolean autoStart) {
        this.autoStart = autoStart;
        this.registry = registry;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        A3.m_2 entry = this.state;
        if (this.autoStart && !this.registry.contains(entry)) {
            this.registry.add(entry);
        }

        if (event == Lifecycle.Event.ON_START && !this.registry.contains(entry)) {
            this.registry.add(entry);
        }

        if (event == Lifecycle.Event.ON_STOP) {
            this.registry.remove(entry);
        }

    }
}
