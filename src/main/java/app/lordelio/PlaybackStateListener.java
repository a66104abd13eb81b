/*
 * Listens to the player and writes into the shared PlayerViewState. f sets playWhenReady to false
 * and clears errorState. t makes the controls visible when an event set holds code 4 or 5 while
 * shutterState reads true.
 */
package app.lordelio;

import androidx.compose.runtime.N0_2;

import r2.G_2;
import r2.H_2;
import r2.J_2;
import r2.l_2;

public final class PlaybackStateListener implements H_2 {

    public final PlayerViewState state;

    public PlaybackStateListener(PlayerViewState playerViewState) {
        this.state = playerViewState;
    }

    @Override // r2.H_2
    public final void f() {
        ((N0_2) this.state.playWhenReady).setValue(Boolean.FALSE);
        ((N0_2) this.state.errorState).setValue(null);
    }

    @Override // r2.H_2
    public final void t(J_2 player, G_2 events) {
        V8.j.f(player, "player");
        l_2 eventFlags = events.a;
        // Checks code 4, then code 5, and stops at the first one present. If shutterState is false
        // at that point, nothing changes and the other code is not checked.
        int[] eventCodes = {4, 5};
        // Shows the controls once either event code is present
        for (int i = 0; i < 2; i++) {
            if (eventFlags.a.get(eventCodes[i])) {
                PlayerViewState playerViewState = this.state;
                if (((Boolean) playerViewState.shutterState.getValue()).booleanValue()) {
                    ((N0_2) playerViewState.controlsVisibility).setValue(VisibilityState.Visible);
                    return;
                }
                return;
            }
        }
    }
}
