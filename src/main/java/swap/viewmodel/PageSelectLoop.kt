/*
 * Animates the pager to page index, suspending until the scroll ends.
 */
package swap.viewmodel

import androidx.compose.foundation.pager.PagerState

class PageSelectLoop(
    private val pager: PagerState,
    private val index: Int,
) {
    suspend fun run() {
        pager.animateScrollToPage(index)
    }
}
