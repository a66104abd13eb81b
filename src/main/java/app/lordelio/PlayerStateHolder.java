/*
 * Holds the Compose state behind a player timeline bar: a player-state holder supplied by the
 * caller, two plain mutable states for scrubbing, and seven derived values, each computed by a
 * PlayerStateSupplier of a different kind. The suppliers read this holder's other fields, so the
 * derived values depend on one another. For example, the window-range list reads
 * multiWindowTimeBarState, and the position values read windowsState.
 */
package app.lordelio;

import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;

public final class PlayerStateHolder {
    public final Y0_2 stateOfPlayerState;
    public final androidx.compose.runtime.E_2 playbackTimeline;
    public final androidx.compose.runtime.E_2 contentPositionState;
    public final androidx.compose.runtime.E_2 bufferedPositionState;
    public final a0_2 scrubPositionState;
    public final r2.M_2 currentWindowOffsetState;
    public final androidx.compose.runtime.E_2 windowRangesState;
    public final androidx.compose.runtime.E_2 windowsState;
    public final androidx.compose.runtime.E_2 durationState;
    public final a0_2 isScrubbing;
    public final androidx.compose.runtime.E_2 multiWindowTimeBarState;

    public PlayerStateHolder(final Y0_2 stateOfPlayerState) {
        this.stateOfPlayerState = stateOfPlayerState;
        this.playbackTimeline = androidx.compose.runtime.c_2.o(new PlayerStateSupplier(this, 5));
        this.contentPositionState = androidx.compose.runtime.c_2.o(new PlayerStateSupplier(this, 2));
        this.bufferedPositionState = androidx.compose.runtime.c_2.o(new PlayerStateSupplier(this, 4));
        this.durationState = androidx.compose.runtime.c_2.o(new PlayerStateSupplier(this, 0));
        // Scrubbing starts as false and the scrub position as 0L.
        this.isScrubbing = androidx.compose.runtime.c_2.z(Boolean.FALSE);
        this.scrubPositionState = androidx.compose.runtime.c_2.z(0L);
        this.currentWindowOffsetState = new r2.M_2();
        this.multiWindowTimeBarState = androidx.compose.runtime.c_2.o(new PlayerStateSupplier(this, 3));
        this.windowRangesState = androidx.compose.runtime.c_2.o(new PlayerStateSupplier(this, 6));
        this.windowsState = androidx.compose.runtime.c_2.o(new PlayerStateSupplier(this, 1));
    }

    public final boolean isMultiWindow() {
        return (Boolean) this.multiWindowTimeBarState.getValue();
    }

    public final PlayerStateHolder2 getPlayerState() {
        // The result can be null; the suppliers test for that before use.
        return (PlayerStateHolder2) ((N0_2) this.stateOfPlayerState).getValue();
    }
}
