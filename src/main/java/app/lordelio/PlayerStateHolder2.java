/*
 * Exposes one player's state through Compose snapshot states. The constructor casts the player to
 * player.B_2 and seeds each a0_2 field from the player's current value through c_2.z. Only then
 * does it attach a PlayerEventListener, which keeps those fields current on later callbacks.
 * getPlaybackState and getTimeline unwrap two of these states for callers.
 */
package app.lordelio;

import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.c_2;

import r2.E_2;
import r2.F_2;
import r2.J_2;
import r2.N_2;
import r2.V_2;
import r2.Z_2;
import r2.y_2;

public final class PlayerStateHolder2 {
    public final J_2 player;
    public final PlayerEventListener listener;
    public final a0_2 timeline;
    public final a0_2 playbackState;
    public final a0_2 tracks;
    public final a0_2 mediaMetadata;
    public final a0_2 repeatMode;
    public final a0_2 availableCommands;
    public final a0_2 playbackStateValue;
    public final a0_2 bufferedPercentage;
    public final a0_2 shuffleModeEnabled;
    public final a0_2 isPlayingState;
    public final a0_2 volumeState;
    public final a0_2 playbackParameters;
    public final a0_2 videoSize;
    public final a0_2 currentCues;

    /**
     * The player must be a player.B_2; any other J_2 makes the cast below throw
     * ClassCastException.
     */
    public PlayerStateHolder2(J_2 player) {
        V8.j.f(player, "player");
        this.player = player;
        player.B_2 exoPlayer = (player.B_2) player;
        N_2 currentTimeline = exoPlayer.k();
        V8.j.e(currentTimeline, "player.currentTimeline");
        this.timeline = c_2.z(currentTimeline);
        this.playbackState = c_2.z(Integer.valueOf(exoPlayer.h()));
        exoPlayer.C();
        V_2 currentTracks = exoPlayer.h0.i.d;
        V8.j.e(currentTracks, "player.currentTracks");
        this.tracks = c_2.z(currentTracks);
        exoPlayer.C();
        y_2 metadata = exoPlayer.N;
        V8.j.e(metadata, "player.mediaMetadata");
        this.mediaMetadata = c_2.z(metadata);
        exoPlayer.C();
        y_2 playlistMetadata = exoPlayer.O;
        V8.j.e(playlistMetadata, "player.playlistMetadata");
        c_2.z(playlistMetadata);
        exoPlayer.C();
        this.repeatMode = c_2.z(exoPlayer.h0.g);
        exoPlayer.C();
        F_2 commands = exoPlayer.M;
        V8.j.e(commands, "player.availableCommands");
        this.availableCommands = c_2.z(commands);
        exoPlayer.C();
        J2.r_2 trackSelector = (J2.r_2) exoPlayer.i;
        J2.k selectionParameters;
        // Reads f while holding the trackSelector.c monitor, so the read is ordered with any
        // writer that holds the same lock.
        synchronized (trackSelector.c) {
            selectionParameters = trackSelector.f;
        }
        V8.j.e(selectionParameters, "player.trackSelectionParameters");
        c_2.z(selectionParameters);
        this.playbackStateValue = c_2.z(Integer.valueOf(exoPlayer.n()));
        this.bufferedPercentage = c_2.z(Boolean.valueOf(exoPlayer.m()));
        exoPlayer.C();
        this.shuffleModeEnabled = c_2.z(exoPlayer.h0.n);
        // isPlaying starts true only when n() is 3, m() is true and h0.n is 0. For example, n()==2
        // gives false without reading h0.n.
        player.B_2 basePlayer = (player.B_2) (r2.e_2) player;
        boolean isPlaying;
        if (basePlayer.n() == 3 && basePlayer.m()) {
            basePlayer.C();
            isPlaying = basePlayer.h0.n == 0;
        } else {
            isPlaying = false;
        }
        this.isPlayingState = c_2.z(Boolean.valueOf(isPlaying));
        exoPlayer.C();
        c_2.z(0);
        exoPlayer.C();
        c_2.z(Boolean.FALSE);
        exoPlayer.C();
        this.volumeState = c_2.z(exoPlayer.h0.f);
        exoPlayer.C();
        E_2 parameters = exoPlayer.h0.o;
        V8.j.e(parameters, "player.playbackParameters");
        this.playbackParameters = c_2.z(parameters);
        exoPlayer.C();
        c_2.z(exoPlayer.v);
        exoPlayer.C();
        c_2.z(exoPlayer.w);
        exoPlayer.C();
        c_2.z(exoPlayer.x);
        exoPlayer.C();
        r2.c_2 audioAttributes = exoPlayer.X;
        V8.j.e(audioAttributes, "player.audioAttributes");
        c_2.z(audioAttributes);
        exoPlayer.C();
        c_2.z(exoPlayer.Y);
        exoPlayer.C();
        r2.i_2 deviceInfo = exoPlayer.e0;
        V8.j.e(deviceInfo, "player.deviceInfo");
        c_2.z(deviceInfo);
        exoPlayer.C();
        c_2.z(0);
        exoPlayer.C();
        c_2.z(Boolean.FALSE);
        exoPlayer.C();
        Z_2 size = exoPlayer.f0;
        V8.j.e(size, "player.videoSize");
        this.videoSize = c_2.z(size);
        exoPlayer.C();
        t2.c_2 cues = exoPlayer.a0;
        V8.j.e(cues, "player.currentCues");
        this.currentCues = c_2.z(cues);
        // Registration comes after every field the listener writes has been assigned, so the
        // listener's first callback cannot find one of them still null.
        PlayerEventListener playerEventListener = new PlayerEventListener(this);
        this.listener = playerEventListener;
        exoPlayer.m.a(playerEventListener);
    }

    /**
     * Starts from n() at construction and is then updated by the listener's q callback.
     */
    public final int getPlaybackState() {
        return ((Number) ((N0_2) this.playbackStateValue).getValue()).intValue();
    }

    /**
     * Seeded from k() and replaced by the listener's s callback.
     */
    public final N_2 getTimeline() {
        return (N_2) ((N0_2) this.timeline).getValue();
    }
}
