/*
 * Animates the pager to the page whose index is the tab's enum ordinal.
 */
package app.goods2

import androidx.compose.foundation.pager.PagerState

internal suspend fun setTabState(pager: PagerState, tab: GoodsListState) {

    pager.animateScrollToPage(tab.ordinal)

}
