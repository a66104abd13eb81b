/*
 * Shows VideoPlayerViews.VideoPlayerView for the given state. The caller's surface type, buffering
 * policy, buffering and error content, and keep-screen-on flag pass straight through; the other
 * options are fixed here.
 */
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.media3.common.PlaybackException
import app.lordelio.PlayerViewState
import app.lordelio.VideoResizeMode
import app.ui4.VideoPlayerViews
import player.BufferingIndicator
import player.SurfaceType

/**
 * The player's video (VideoPlayerViews.VideoPlayerView, the app's copy of compose-media) with the buffering and
 * error content; controls are shown over it when useController is set.
 */
@Composable
fun VideoPlayerSurface(
    state: PlayerViewState,
    modifier: Modifier,
    surfaceType: SurfaceType,
    showBuffering: BufferingIndicator,
    bufferingContent: @Composable () -> Unit,
    errorContent: @Composable (PlaybackException) -> Unit,
    keepScreenOn: Boolean,
    useController: Boolean,
    controls: @Composable (PlayerViewState) -> Unit
) {
    // The resize mode is always Fit and the colour argument is black. The controls composable is
    // passed only when useController is true; otherwise null goes in its place.
    VideoPlayerViews.VideoPlayerView(
        state, modifier as j0.s_2, surfaceType, VideoResizeMode.Fit, Color.Black.value.toLong(), false, true, null,
        null, showBuffering, bufferingContent as U8.e_2, errorContent as U8.f_2, null, true, keepScreenOn,
        if (useController) controls as U8.f_2 else null, currentComposer as androidx.compose.runtime.p, 0
    )
}
