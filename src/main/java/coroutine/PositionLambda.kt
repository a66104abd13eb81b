package coroutine

import h9.D_2
import p0.a_2
import app.animation.q0_2

class PositionLambda(
    private val owner: ActiveBase
) : suspend (q0_2, a_2) -> Unit {

    /**
     * Reports a press only while the owner is active; inactive presses are dropped without sending
     * anything.
     */
    override suspend fun invoke(request: q0_2, offsetValue: a_2) {
        val timestamp = offsetValue.a
        if (owner.active) {
            val flow = owner.sendable
            // Without a target there is nothing to report the press to.
            if (flow != null) {
                D_2.k(PositionRequest(request, timestamp, flow, owner, null))
            }
        }
    }
}
