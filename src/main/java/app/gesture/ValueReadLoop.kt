/*
 * Keeps lastPointerPosition current from main-pass move events, for ToggleLevelLoop's scroll
 * scaling.
 */
package app.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

// Remembers where the pointer last moved to.
private suspend fun AwaitPointerEventScope.MenuDispatchLoop(effect: DismissEffect) {
    while (true) {
        val action = awaitPointerEvent(PointerEventPass.Main)
        if (action.type == PointerEventType.Move) {
            // Only the first change counts; other pointers are ignored.
            effect.lastPointerPosition = action.changes.first().position
        }
    }
}
