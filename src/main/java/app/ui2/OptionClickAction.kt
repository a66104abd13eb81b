package app.ui2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A row of BottomSheetContent's mode 0 (an option list, kind 1): the sheet hides (sheetState through scope), then
 * onHidden runs and the unique name of the option picked (a map app's package, a photo source) goes to onSelect.
 */
@OptIn(ExperimentalMaterial3Api::class)
class OptionClickAction(
    private val scope: Any?,
    private val sheetState: Any?,
    private val onHidden: () -> Any?,
    private val onSelect: (Any?) -> Any?,
    private val selection: Selection,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        (scope as CoroutineScope).launch { (sheetState as SheetState).hide() }.invokeOnCompletion {
            onHidden()
            onSelect(selection.uniqueName)
        }
        return Unit
    }
}
