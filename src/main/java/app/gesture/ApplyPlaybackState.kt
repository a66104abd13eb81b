/*
 * Applies one gesture update to the host's transform, picking a path from three gesture flags. A
 * single pointer with a known press position takes the start path and sets hasMidPhase. Otherwise
 * the end and mid flags shape one transform call. Two-pointer updates can store referenceOffset.
 * UpdateUiVisibility later reads hasMidPhase and referenceOffset.
 */
package app.gesture

import androidx.compose.ui.geometry.Offset
import app.logging.LogLevel
import app.zoom.LayoutSize

private suspend fun applyPlaybackFlags(
    host: GestureHost, pointerCount: Int, startOffset: Offset,
    startFraction: Float, endOffset: Offset, endFraction: Float,
) {
    val isTransition = host.isTransitioning
    val pressPosition = host.pressPosition
    val hasStart = host.state.isGestureEnabled(4)
    val hasEnd = host.state.isGestureEnabled(2)
    val hasMid = host.state.isGestureEnabled(1)

    host.state.logger.log(LogLevel.Verbose, PlaybackStateLog(isTransition, pointerCount, pressPosition, hasStart, hasEnd, hasMid))

    // During a transition the flags are logged only; hasMidPhase and referenceOffset stay as they
    // were.
    if (isTransition) return

    if (hasStart && pointerCount == 1 && pressPosition != null) {
        host.hasMidPhase = true
        val containerHeight = (host.state.layoutState.value.containerSize as LayoutSize).height
        // For example, y = -200 with height 1000 gives 0.8.
        val fraction = startOffset.y / containerHeight + 1f
        host.state.transformer.setTransformType(8)
        host.state.transform(pressPosition, Offset.Zero, fraction, 0f)
    } else {
        host.hasMidPhase = false
        // With neither flag set, no transform runs on this path.
        if (hasEnd || hasMid) {
            val offset = if (hasMid) startOffset else Offset.Zero
            val progress = if (hasEnd) startFraction else 1f
            host.state.transformer.setTransformType(8)
            host.state.transform(endOffset, offset, progress, endFraction)
        }
    }

    // A fraction of exactly 1 leaves referenceOffset unchanged.
    if (pointerCount == 2 && startFraction != 1f) {
        host.referenceOffset = endOffset
    }
}
