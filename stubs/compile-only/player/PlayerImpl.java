// Compile-only declaration (stubs/README.md): media3 ExoPlayerImpl, read as the ExoPlayer interface: listeners (its
// private listener set; listeners.addListener is the player's addListener), play, currentState = getCurrentTimeline.
// Stands alone.
package player;

public abstract class PlayerImpl {
    public androidx.media3.common.Player listeners;

    public void play() {
    }

    public r2.N_2 currentState() {
        return null;
    }
}
