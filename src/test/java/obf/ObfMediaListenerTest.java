/*
 * Builds an ExoPlayer under Robolectric, wraps it in PlayerStateHolder2 and checks two things: the
 * holder's timeline state starts at the player's current timeline, and calls on its listener
 * update the videoSize and isPlayingState states. The player is released in finally whether or not
 * the assertions pass.
 */
package obf;

import testsupport.JobTest;
import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.State;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.test.core.app.ApplicationProvider;
import app.lordelio.PlayerStateHolder2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's state holder reads a real ExoPlayer, and its listener (r2.H_2) hears the real Player.Listener calls. */
@RunWith(RobolectricTestRunner.class)
public class ObfMediaListenerTest extends JobTest {
    @Test
    public void listenerUpdatesTheHolderFromRealCallbacks() {
        ExoPlayer player = new ExoPlayer.Builder(ApplicationProvider.getApplicationContext()).build();
        try {
            PlayerStateHolder2 holder = new PlayerStateHolder2(player);
            // The double cast through Object lets the field be read as a Compose State whatever
            // its declared type.
            assertEquals(player.getCurrentTimeline(), ((State<?>) (Object) holder.timeline).getValue());

            Player.Listener listener = (Player.Listener) (Object) holder.listener;
            VideoSize size = new VideoSize(640, 360);
            // The listener's callbacks are called directly on the test thread, not through the
            // player, so the states are read right after without running any looper.
            listener.onVideoSizeChanged(size);
            listener.onIsPlayingChanged(true);
            assertEquals(size, ((State<?>) (Object) holder.videoSize).getValue());
            assertEquals(Boolean.TRUE, ((State<?>) (Object) holder.isPlayingState).getValue());
        } finally {
            // Without finally, a failed assertion would leave the player unreleased.
            player.release();
        }
    }
}
