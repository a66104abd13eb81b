/*
 * Animates the pager to the given tab's position in tabs.
 */
package app.feeds

import androidx.compose.foundation.pager.PagerState

suspend fun indexedSyncJob(
    pagerState: PagerState,
    tabs: List<FeedTab>,
    tab: FeedTab,
) {
    // Matches by equality; an absent tab yields -1.
    val targetIndex = tabs.indexOfFirst { it == tab }
    pagerState.animateScrollToPage(targetIndex)
}
