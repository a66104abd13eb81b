/*
 * Ends a gesture by choosing one outcome: rolling the scale back, flinging, or resetting the
 * transform type to 0. It relies on hasMidPhase and referenceOffset left by applyPlaybackFlags.
 * Nothing happens during a transition or in full screen.
 */
package app.gesture

import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import app.logging.LogLevel

private suspend fun UpdateUiVisibility(host: GestureHost, velocity: Velocity) {
    val isTransition = host.isTransitioning
    val isFullScreen = host.isFullScreen
    val pressPosition = host.pressPosition
    val hasMid = host.hasMidPhase
    val refOffset = host.referenceOffset
    val isStart = host.state.isGestureEnabled(4)
    val isEnd = host.state.isGestureEnabled(2)
    val isMid = host.state.isGestureEnabled(1)

    host.state.logger.log(LogLevel.Verbose, VisibilityLog(velocity, isTransition, isFullScreen, pressPosition, hasMid, refOffset, isStart, isEnd, isMid))

    if (isTransition || isFullScreen) return

    // applyPlaybackFlags sets hasMidPhase to true only when pressPosition is non-null.
    if (isStart && hasMid) {
        val delegated = host.state.rollbackScale(pressPosition!!)
        if (!delegated) host.state.transformer.setTransformType(0)
        return
    }

    // A fling is tried only when no rollback happened and the mid flag is set.
    val rolledBack = if (isEnd && refOffset != null) host.state.rollbackScale(refOffset) else false
    val flung = if (rolledBack) {
        false
    } else {
        val density = host.currentValueOf(LocalDensity)
        if (!isMid) false else host.state.fling(velocity, density)
    }
    // The type is reset only when the end or mid flag is set and neither rollback nor fling took
    // over.
    if ((isEnd || isMid) && !rolledBack && !flung) {
        host.state.transformer.setTransformType(0)
    }
}
