package feed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A choice in app.ui2.BottomSheetContent's mode 1 (the treasure book's "post your answer" sheet, kind 0): the sheet
 * hides (sheetState through scope), then it is closed (visible false) and the choice goes to onSelect.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SearchAction(
    private val scope: Any?,
    private val sheetState: Any?,
    private val onSelect: (Any?) -> Any?,
    private val visible: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(choice: Any?): Any? {
        (scope as CoroutineScope).launch { (sheetState as SheetState).hide() }.invokeOnCompletion {
            visible.value = false
            onSelect(choice)
        }
        return Unit
    }
}
