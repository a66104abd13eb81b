/*
 * Holds the UI state for one player view in Compose snapshot states. Plain a0_2 fields are set
 * directly. E_2 fields are derived through c_2.o from a PlayerUiValueSupplier that receives this
 * object and a selector number. With a non-null player, the constructor also builds a
 * PlayerStateHolder2 and registers the PlaybackStateListener. With null, playerHolder holds null
 * and no listener is attached.
 */
package app.lordelio;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.c_2;

import r2.J_2;

public final class PlayerViewState {
    public final a0_2 controlsVisibility;
    public final a0_2 useController;
    public final PlaybackStateListener listener;
    public final a0_2 playerRef;
    public final a0_2 playerHolder;
    public final E_2 videoSizeState;
    public final E_2 shutterState;
    public final a0_2 aspectRatio;
    public final E_2 aspectRatioState;
    public final a0_2 playWhenReady;
    public final E_2 playerBuffering;
    public final a0_2 errorState;
    public final E_2 bufferingState;

    public PlayerViewState(J_2 player) {
        int i = 8;
        this.controlsVisibility = c_2.z(VisibilityState.Invisible);
        this.shutterState = c_2.o(new PlayerUiValueSupplier(this, i));
        this.useController = c_2.z(Boolean.TRUE);
        // The listener is built in both cases, but it is registered only when the player is
        // non-null.
        this.listener = new PlaybackStateListener(this);
        this.playerRef = c_2.z(player);
        this.playerHolder = c_2.z(player != null ? new PlayerStateHolder2(player) : null);
        this.videoSizeState = c_2.o(new PlayerUiValueSupplier(this, 5));
        // The aspect ratio starts at 0 until something writes a real value.
        this.aspectRatio = c_2.z(Float.valueOf(0.0f));
        this.aspectRatioState = c_2.o(new PlayerUiValueSupplier(this, 6));
        // Starts true. PlaybackStateListener.f sets it false, and VisibilityCallback can set it
        // true again.
        this.playWhenReady = c_2.z(Boolean.TRUE);
        this.playerBuffering = c_2.o(new PlayerUiValueSupplier(this, 4));
        this.errorState = c_2.z(null);
        this.bufferingState = c_2.o(new PlayerUiValueSupplier(this, 7));
        if (player != null) {
            ((player.B_2) player).m.a(this.listener);
        }
    }

    /**
     * Returns null when this state was created without a player.
     */
    public final PlayerStateHolder2 getPlayerState() {
        return (PlayerStateHolder2) ((N0_2) this.playerHolder).getValue();
    }

    public final J_2 getPlayer() {
        return (J_2) ((N0_2) this.playerRef).getValue();
    }
}
