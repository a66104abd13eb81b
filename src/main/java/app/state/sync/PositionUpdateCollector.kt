/*
 * Runs one size animation of data.anim toward targetSize with the node's spec, then passes the
 * start size and the reached size to the node's listener.
 */
package app.state.sync

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

/**
 * Animates [data] towards [targetSize] and reports a finished animation to the node's listener.
 */
class PositionUpdateCollector(
    private val data: SizeAnimData,
    private val targetSize: IntSize,
    private val node: SizeAnimationNode
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = data.anim.animateTo(targetSize, node.animationSpec)
        // Reaching a bound skips the listener, and a null listener means nothing is reported.
        if (result.endReason == AnimationEndReason.Finished) {
            node.listener?.invoke(data.startSize, result.endState.value)
        }
    }
}
