package app.comment

import U.Q
import obf.suspendcalls.*

/**
 * ActionTask kind 4, launched on the map's scope: the scaffold's bottom sheet (its bottomSheetState) hides.
 */
internal suspend fun HideSheet(state: Q) {
    state.a.d()
}
