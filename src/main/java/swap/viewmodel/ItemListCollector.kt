/*
 * Watches the pager's current page and passes the tab at that index in items to onSelected. It
 * reports the first page, then each change.
 */
package swap.viewmodel

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

class ItemListCollector(
    private val pager: PagerState,
    private val items: ArrayList<Tab>,
    private val target: Tab,
    private val onSelected: (Any?) -> Unit,
) {
    suspend fun run() {
        snapshotFlow { pager.currentPage }.collect { page ->
            onSelected(items[page])
        }
    }
}
