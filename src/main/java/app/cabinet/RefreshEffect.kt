/*
 * Runs as a coroutine effect on the swap map's bottom sheet, opening it to its peek height when
 * the given state has a selected spot and hiding it otherwise.
 */
package app.cabinet

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AccountSettingsKt.SwapMapScreen's effect on the selected spot: a selected spot opens the sheet to its peek height,
 * none hides it.
 */
@OptIn(ExperimentalMaterial3Api::class)
class RefreshEffect(
    @JvmField val state: SwapOnMapUiState,
    @JvmField val scaffoldState: material.ScaffoldState,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * It reads the state passed at construction, so what the sheet does depends on the selection
     * at the time this effect was made.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        val sheetState = (scaffoldState as Any as BottomSheetScaffoldState).bottomSheetState
        if (state.selectedDeviceSpotDetail != null) sheetState.partialExpand() else sheetState.hide()
    }

    /**
     * The suspend block is called as a Function2 with the continuation as its last argument, so it
     * may suspend while the sheet animates and returns whatever the block returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
