/*
 * Tracks the nodes attached to one requester. bringAllIntoView asks each of them, one after
 * another, to bring the same rect into view.
 */
package relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import nodes.bringIntoView

internal class BringIntoViewRequesterImpl {
    val requests: MutableVector<BringIntoViewRequestNode> = mutableVectorOf()

    suspend fun bringAllIntoView(rect: Rect) {
        requests.forEach { it.bringIntoView { rect } }
    }
}
