/*
 * Scrolls the pager to target's position in tabs. It does nothing if target is absent or already
 * showing.
 */
package swap.viewmodel

import androidx.compose.foundation.pager.PagerState

class TabSelectLoop(
    private val tabs: ArrayList<Tab>,
    private val target: Tab,
    private val pager: PagerState,
) {
    suspend fun run() {
        val index = tabs.indexOf(target).takeIf { it != -1 } ?: return
        if (pager.currentPage != index) {
            pager.animateScrollToPage(index)
        }
    }
}
