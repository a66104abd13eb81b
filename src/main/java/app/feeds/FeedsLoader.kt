/*
 * Fetches one page for the current tab and writes it into that tab's list in the view model state.
 * Callers set the page counter and the loading-more flag first, and the flag picks append or
 * replace.
 */
package app.feeds

import app.feed2.Feed
import app.feed2.FeedMapper.buildFeedItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FeedsLoader(
    private val viewModel: FeedsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val curTab = viewModel.uiState.value.curTab
        val prevLoadMore: Boolean
        val curList: List<Feed>

        with(viewModel.uiStateView) {
            when (curTab) {
                FeedTab.NEARBY -> {
                    prevLoadMore = value.isNearbyLoadingMore
                    curList = value.nearbyFeeds
                }

                FeedTab.PARTICIPATE -> {
                    prevLoadMore = value.isParticipateLoadingMore
                    curList = value.participateFeeds
                }

                FeedTab.MINE -> {
                    prevLoadMore = value.isMineLoadingMore
                    curList = value.mineFeeds
                }
            }
        }

        val pageNum = viewModel.tabCounts[curTab] ?: 0
        // A failed request gives null, so records become empty and the list falls back to
        // baseList: cleared on a fresh load, unchanged when loading more.
        val resp = viewModel.dataSource.listByType(20, pageNum, curTab.type).getOrNull()
        val records = resp?.records?.let { buildFeedItems(it) } ?: emptyList()
        // A fresh load replaces the list, loading more appends to it
        val baseList = if (prevLoadMore) curList else emptyList()
        // distinctBy keeps first occurrences, so shown items win over re-fetched duplicates: 40
        // shown plus 20 fetched, 5 of them new, gives 45.
        val newFeeds = (baseList + records).distinctBy { it.id }

        // Nothing new came back, so the tab has no further pages
        if (resp != null && newFeeds.size == baseList.size) {
            // A fresh load that returns an empty page also lands here, since both sizes are 0.
            viewModel.uiState.update {
                when (curTab) {
                    FeedTab.NEARBY -> it.copy(isNearbyCanLoadMore = false)
                    FeedTab.PARTICIPATE -> it.copy(isParticipateCanLoadMore = false)
                    FeedTab.MINE -> it.copy(isMineCanLoadMore = false)
                }
            }
        }

        viewModel.uiState.update {
            when (curTab) {
                FeedTab.NEARBY -> it.copy(nearbyFeeds = newFeeds)
                FeedTab.PARTICIPATE -> it.copy(participateFeeds = newFeeds)
                FeedTab.MINE -> it.copy(mineFeeds = newFeeds)
            }
        }
    }
}
