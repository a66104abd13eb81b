// Stand-in (stubs/README.md): media3 Player.Listener as the project implements it, with the callbacks under
// their obfuscated names (each real callback hands on to its obfuscated one; the project overrides those).
package r2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

public interface H_2 extends Player.Listener {
    /** onCues(CueGroup) */
    default void A(t2.c_2 cueGroup) {
    }

    /** onMediaMetadataChanged */
    default void B(y_2 mediaMetadata) {
    }

    /** onIsPlayingChanged */
    default void C(boolean isPlaying) {
    }

    /** onPlaybackSuppressionReasonChanged */
    default void a(int playbackSuppressionReason) {
    }

    /** onPositionDiscontinuity(oldPosition, newPosition, reason), the reason first */
    default void b(int reason, I_2 oldPosition, I_2 newPosition) {
    }

    /** onIsLoadingChanged */
    default void e(boolean isLoading) {
    }

    /** onRenderedFirstFrame */
    default void f() {
    }

    /** onShuffleModeEnabledChanged */
    default void g(boolean shuffleModeEnabled) {
    }

    /** onPlaybackParametersChanged */
    default void j(E_2 playbackParameters) {
    }

    /** onTracksChanged */
    default void l(V_2 tracks) {
    }

    /** onAvailableCommandsChanged */
    default void m(F_2 availableCommands) {
    }

    /** onPlayWhenReadyChanged(playWhenReady, reason), the reason first */
    default void n(int reason, boolean playWhenReady) {
    }

    /** onMediaItemTransition */
    default void o(v_2 mediaItem, int reason) {
    }

    /** onRepeatModeChanged */
    default void p(int repeatMode) {
    }

    /** onPlaybackStateChanged */
    default void q(int playbackState) {
    }

    /** onTimelineChanged */
    default void s(N_2 timeline, int reason) {
    }

    /** onEvents */
    default void t(J_2 player, G_2 events) {
    }

    /** onPlayerErrorChanged */
    default void v(D_2 error) {
    }

    /** onSurfaceSizeChanged */
    default void w(int width, int height) {
    }

    /** onVideoSizeChanged */
    default void y(Z_2 videoSize) {
    }

    @Override
    default void onCues(CueGroup cueGroup) {
        A((t2.c_2) (Object) cueGroup);
    }

    @Override
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        B((y_2) (Object) mediaMetadata);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        C(isPlaying);
    }

    @Override
    default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        a(playbackSuppressionReason);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        b(reason, (I_2) (Object) oldPosition, (I_2) (Object) newPosition);
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        e(isLoading);
    }

    @Override
    default void onRenderedFirstFrame() {
        f();
    }

    @Override
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        g(shuffleModeEnabled);
    }

    @Override
    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        j((E_2) (Object) playbackParameters);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        l((V_2) (Object) tracks);
    }

    @Override
    default void onAvailableCommandsChanged(Player.Commands availableCommands) {
        m((F_2) (Object) availableCommands);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        n(reason, playWhenReady);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        o((v_2) (Object) mediaItem, reason);
    }

    @Override
    default void onRepeatModeChanged(int repeatMode) {
        p(repeatMode);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        q(playbackState);
    }

    @Override
    default void onTimelineChanged(Timeline timeline, int reason) {
        s((N_2) timeline, reason);
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        t((J_2) player, (G_2) (Object) events);
    }

    /**
     * Only onPlayerErrorChanged, whose error may be null, forwards to v; the library's
     * onPlayerError keeps its empty default and reaches nothing here.
     */
    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        v((D_2) error);
    }

    @Override
    default void onSurfaceSizeChanged(int width, int height) {
        w(width, height);
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        y((Z_2) (Object) videoSize);
    }
}
