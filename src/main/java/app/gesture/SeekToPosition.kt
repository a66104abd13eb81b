/*
 * Maps v0 into content coordinates and passes the result to the state's locate.
 */
package app.gesture

import androidx.compose.ui.geometry.Offset
import app.checkout.ui.sanitizeOffset
import app.checkout.ui.toOffset

private suspend fun CollapseAnimationOnLift(host: GestureHost, v0: Offset) {
    val sanitizedVelocity = toOffset(host.state.transformer.toContentPosition(sanitizeOffset(v0)))
    host.state.locate(sanitizedVelocity)
}
