/*
 * Calls scaleTo on the effect's state with targetOffsetX and focus.
 */
package app.gesture

import androidx.compose.ui.geometry.Offset

private suspend fun CollapseSettlementTap(effect: DismissEffect, targetOffsetX: Float, focus: Offset) {
    effect.state.scaleTo(targetOffsetX, focus)
}
