/*
 * Feeds nested-scroll leftovers into a ScrollState. After a child scrolls, the remaining movement
 * is converted to pixels, clamped, stepped through the fling decay, clamped again and converted
 * back. After a fling, the incoming velocity is returned minus whatever scrollState.fling reports.
 */
package app.animation

import androidx.compose.ui.unit.Velocity
import app.prefetch.NestedScrollHandler

class NestedFlingConnector(
    private val scrollState: ScrollState,
    var enabled: Boolean
) : NestedScrollHandler {

    override fun onPostScroll(
        source: Int,
        consumed: Long,
        remaining: Long
    ): Long {

        if (!enabled) return 0L

        val decay = scrollState.flingDecay

        // Nothing is consumed while the connector is disabled or once the decay has come to rest.
        if (decay.isAtRest()) return 0L

        val px = scrollState.toPixels(remaining)
        val clamped = scrollState.clamp(px)
        val decayed = decay.step(clamped)
        val adjusted = scrollState.clamp(decayed)

        return scrollState.fromPixels(adjusted)
    }

    override suspend fun onPostFling(
        remaining: Long,
        velocity: Long
    ): Velocity {

        if (!enabled) return 0L.velocity()

        if (scrollState.isAnimating) {
            // While an animation is running, the full incoming velocity is handed back unchanged.
            return velocity.velocity()
        }

        return velocity
            .velocity()
            .minus(scrollState.fling(velocity))
    }
}
