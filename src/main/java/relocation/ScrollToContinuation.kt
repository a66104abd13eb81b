/*
 * Lets a responder node run bringIntoView on itself with lazily supplied bounds.
 */
package relocation

import androidx.compose.ui.geometry.Rect
import nodes.bringIntoView

internal suspend fun BringIntoViewResponderNode.scrollTo(parentRect: () -> Rect?) {
    this.bringIntoView(parentRect)
}
