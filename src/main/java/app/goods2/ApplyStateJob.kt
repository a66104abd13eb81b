/*
 * Suspends while the pager animates its scroll to the page at index.
 */
package app.goods2

import androidx.compose.foundation.pager.PagerState

internal suspend fun ApplyState(pager : PagerState,index : Int) {

    pager.animateScrollToPage(index)



}
