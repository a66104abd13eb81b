/*
 * Asks a responder to scroll a node's bounds into view, suspending until the request is resumed or
 * cancelled. The request joins the responder's shared queue, placed after the newest request whose
 * bounds contain it. Newer requests that conflict with it are cancelled. If no animation is
 * running, one is launched.
 */
package relocation

import androidx.compose.ui.geometry.Rect
import gestures.BringIntoViewRequest
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.LayoutCoordinator
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

internal suspend fun bringIntoView(
    node: BringIntoViewResponderNode,
    layoutCoordinates: LayoutCoordinator,
    boundsProvider: () -> Rect?
) {
    val responder = node.responder
    // The request keeps this provider, so the bounds are read again whenever it is queried.
    val localRect = LocalRectProvider(node, layoutCoordinates, boundsProvider)
    val rect = localRect()
    // Nothing to do without bounds or when they are already fully visible.
    if (rect == null || responder.isMaxVisible(rect, responder.viewportSize)) return

    suspendCancellableCoroutine<Unit> { continuation ->
        val request = BringIntoViewRequest(localRect, continuation)
        val queue = responder.requestQueue
        val currentBounds = localRect()
        // The bounds can disappear between the first check and here; the call then returns at
        // once.
        if (currentBounds == null) {
            continuation.resume(Unit)
        } else {
            // A cancelled caller removes its own request from the queue.
            continuation.invokeOnCancellation { queue.requests.remove(request) }
            val requests = queue.requests
            // Insert after the newest request that fully contains the new bounds, else at the front.
            run insert@{
                for (index in requests.size - 1 downTo 0) {
                    val existingBounds = requests[index].currentBounds() ?: continue
                    val intersection = currentBounds.intersect(existingBounds)
                    if (intersection == currentBounds) {
                        requests.add(index + 1, request)
                        return@insert
                    }
                    // When neither rect contains the other, this request and all newer ones are
                    // cancelled, and the scan moves on to older ones. If an existing rect, such as
                    // (10,10,20,20), lies inside the new (0,0,100,100), the scan simply continues.
                    if (intersection != existingBounds) {
                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        for (cancelIndex in requests.size - 1 downTo index) {
                            requests[cancelIndex].continuation.cancel(cause)
                        }
                    }
                }
                // Reached only when no queued request contains the new bounds.
                requests.add(0, request)
            }
            if (!responder.isAnimationRunning) {
                responder.launchAnimation()
            }
        }
    }
}
