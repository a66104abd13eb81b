/*
 * Updates playWhenReady on the shared PlayerViewState from each emitted value. The kind is fixed
 * by which constructor is used: kind 0 handles Boolean values, and kind 1 handles J_2 players.
 * Both kinds return G8.p.a directly.
 */
package app.lordelio;

import androidx.compose.runtime.N0_2;

import k9.i_2;

import r2.J_2;

public final class VisibilityCallback implements i_2 {
    public final int kind;
    public final PlayerViewState state;
    public final boolean enabled;

    public VisibilityCallback(PlayerViewState playerViewState, boolean enabled) {
        this.kind = 0;
        this.state = playerViewState;
        this.enabled = enabled;
    }

    public VisibilityCallback(boolean enabled, PlayerViewState playerViewState) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = playerViewState;
    }

    @Override // k9.i_2
    public final Object b(Object obj, L8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // false sets playWhenReady to true. null sets it to the inverse of enabled, so
                // enabled=true gives false. true leaves it unchanged.
                Boolean bool = (Boolean) obj;
                if (V8.j.a(bool, Boolean.FALSE)) {
                    ((N0_2) this.state.playWhenReady).setValue(Boolean.TRUE);
                } else if (bool == null) {
                    ((N0_2) this.state.playWhenReady).setValue(Boolean.valueOf(this.enabled ? false : true));
                } else {
                    bool.equals(Boolean.TRUE);
                }
                return G8.p.a;
            default:
                // Only a non-null player with enabled false sets playWhenReady to true; every
                // other case leaves it as it was.
                if (((J_2) obj) != null && !this.enabled) {
                    ((N0_2) this.state.playWhenReady).setValue(Boolean.TRUE);
                }
                return G8.p.a;
        }
    }
}
