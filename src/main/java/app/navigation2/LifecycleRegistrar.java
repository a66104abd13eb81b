/*
 * invoke ignores its argument, builds a RegistrationObserver for the entry with the same registry
 * and autoStart flag, and passes it to the entry's h.j_2.a. It then returns a
 * DisposableEffectResult built from 2, the entry and that observer.
 */
package app.navigation2;

import app.placement.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class LifecycleRegistrar implements Function1 {
    public final A3.m_2 state;
    public final boolean autoStart;
    public final h0.q_2 registry;

    public LifecycleRegistrar(A3.m_2 state, h0.q_2 registry, boolean autoStart) {
        this.state = state;
        this.autoStart = autoStart;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        A3.m_2 entry = this.state;
        boolean start = this.autoStart;
        h0.q_2 entries = this.registry;
        RegistrationObserver observer = new RegistrationObserver(entry, entries, start);
        // Observe the entry's lifecycle.
        entry.h.j_2.a(observer);
        return new DisposableEffectResult(2, entry, observer);
    }
}
