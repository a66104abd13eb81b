/*
 * Receives lifecycle callbacks through f and applies each one to a target whose role depends on
 * kind. Depending on kind, it forwards to a callback held in an a0_2, pushes the event's target
 * state into navigation back-stack holders, tracks a started flag, or updates a player session's
 * background status.
 */
package app.ui;

import androidx.compose.runtime.a0_2;

import app.state.StartedTracker;

import h9.D_2;

import java.util.List;

import player.control.PlayerSession;
import player.control.SetStatusJob;

public final class LifecycleObserverWrapper implements androidx.lifecycle.v_2 {
    public final int kind;
    public final Object target;

    public LifecycleObserverWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void f(androidx.lifecycle.x_2 source, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            // The callback is read from the holder on every event, so a value that replaced the
            // first one after registration is the one that runs.
            case 0:
                ((U8.e_2) ((a0_2) this.target).getValue()).g(source, event);
                return;
            case 1:
                // Propagates the host's target lifecycle state to every entry of the back stack.
                androidx.lifecycle.p targetState = event.a();
                // q is set even when c_3 is null; the back-stack entries are updated only when c_3
                // is present.
                D3.h_2 navigatorState = (D3.h_2) this.target;
                navigatorState.q = targetState;
                if (navigatorState.c_3 != null) {
                    for (A3.m_2 navBackStackEntry : (List<A3.m_2>) I8.o_2.a1(navigatorState.f)) {
                        navBackStackEntry.getClass();
                        D3.c_2 navEntryStateHolder = navBackStackEntry.h;
                        navEntryStateHolder.getClass();
                        // event.a() is evaluated again for each entry and for its holder, and b()
                        // runs only after both d fields have been set.
                        androidx.lifecycle.p entryTargetState = event.a();
                        A3.m_2 navBackStackEntry2 = navEntryStateHolder.a;
                        navBackStackEntry2.getClass();
                        navBackStackEntry2.d = entryTargetState;
                        navEntryStateHolder.d = event.a();
                        navEntryStateHolder.b();
                    }
                    return;
                }
                return;
            case 2:
                StartedTracker startedTracker = (StartedTracker) this.target;
                // Only ON_START and ON_STOP change the flag; ON_PAUSE, ON_RESUME and every other
                // event leave it as it is.
                if (event == androidx.lifecycle.o_2.ON_START) {
                    startedTracker.started = true;
                    return;
                } else {
                    if (event == androidx.lifecycle.o_2.ON_STOP) {
                        startedTracker.started = false;
                        return;
                    }
                    return;
                }
            default:
                // The state is read from the source's lifecycle rather than from event, and this
                // runs for every event. CREATED gives inBackground true, STARTED or RESUMED gives
                // false, and the callback fires even when the value has not changed.
                androidx.lifecycle.p currentState = source.getLifecycle().b();
                boolean inBackground = !(currentState.compareTo(androidx.lifecycle.p.STARTED) >= 0);
                PlayerSession playerSession = (PlayerSession) this.target;
                playerSession.inBackground = inBackground;
                playerSession.stateCallback.onStateChanged(playerSession);
                m9.c_2 coroutineScope = playerSession.scope;
                // Without a scope, the field and the callback are still updated, but no
                // SetStatusJob is launched.
                if (coroutineScope != null) {
                    D_2.x(coroutineScope, null, null, new SetStatusJob(playerSession, inBackground, null), 3);
                    return;
                }
                return;
        }
    }
}
