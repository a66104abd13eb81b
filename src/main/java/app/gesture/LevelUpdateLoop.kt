/*
 * Runs forever, reading every main-pass pointer event and acting only on scroll events. The summed
 * vertical delta becomes a scale factor. That factor multiplies the current scale. The scaling
 * runs in its own coroutine so the loop keeps receiving events.
 */
package app.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import app.checkout.ui.sanitizeOffset
import app.checkout.ui.toOffset
import kotlin.math.abs
import kotlinx.coroutines.launch

// Turns mouse-wheel scrolling into a scale change around the last pointer position.
private suspend fun AwaitPointerEventScope.ToggleLevelLoop(effect: DismissEffect) {
    while (true) {
        val action = awaitPointerEvent(PointerEventPass.Main)
        if (action.type == PointerEventType.Scroll) {
            val levels = action.changes
            var raw = 0f
            for (i in 0 until levels.size) {
                raw += levels[i].scrollDelta.y
            }
            // The scroll direction is reversed while isPlaying is true.
            val volume = raw * (if (effect.state.isPlaying.value) -1f else 1f)
            // Reads the float packed into the high 32 bits.
            val currentScale = Float.fromBits((effect.state.currentScale().speed shr 32).toInt())
            val config = effect.state.scrollConfig
            // For example, volume -50, anchorHeight 500 and dismissDrag 1 give 1.1. A positive 50
            // gives 1/1.1, about 0.91. Zero gives 1.
            var scale = abs(volume) / config.anchorHeight * config.dismissDrag + 1f
            if (!(volume < 0f)) {
                scale = 1f / scale
            }
            val velocity = currentScale * scale
            // lastPointerPosition is kept up to date by MenuDispatchLoop.
            val sanitized = toOffset(effect.state.transformer.toContentPosition(sanitizeOffset(effect.lastPointerPosition)))
            effect.coroutineScope.launch {
                CollapseSettlementTap(effect, velocity, sanitized)
            }
        }
    }
}
