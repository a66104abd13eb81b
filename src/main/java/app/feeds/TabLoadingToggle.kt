/*
 * Loads the next page of the current tab unless FeedsLoader has marked the tab as having no more
 * pages. The tab's loading-more flag stays set while the load runs.
 */
package app.feeds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class TabLoadingToggle(
    private val viewModel: FeedsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val curTab = viewModel.uiState.value.curTab

        with(viewModel) {
            when (curTab) {
                FeedTab.NEARBY -> {
                    if (!uiStateView.value.isNearbyCanLoadMore) return
                }

                FeedTab.PARTICIPATE -> {
                    if (!uiStateView.value.isParticipateCanLoadMore) return
                }

                FeedTab.MINE -> {
                    if (!uiStateView.value.isMineCanLoadMore) return
                }
            }

            uiState.update {
                when (curTab) {
                    // Set before loading so FeedsLoader appends the page to the shown list instead
                    // of replacing it.
                    FeedTab.NEARBY -> it.copy(isNearbyLoadingMore = true)
                    FeedTab.PARTICIPATE -> it.copy(isParticipateLoadingMore = true)
                    FeedTab.MINE -> it.copy(isMineLoadingMore = true)
                }
            }
            // Advances the tab's page, for example from 0 to 1 after the first page; a missing
            // entry counts as 0.
            tabCounts[curTab] = (tabCounts[curTab] ?: 0) + 1
            loadFeeds()

            uiState.update {
                when (curTab) {
                    FeedTab.NEARBY -> it.copy(isNearbyLoadingMore = false)
                    FeedTab.PARTICIPATE -> it.copy(isParticipateLoadingMore = false)
                    FeedTab.MINE -> it.copy(isMineLoadingMore = false)
                }
            }
        }
    }
}
