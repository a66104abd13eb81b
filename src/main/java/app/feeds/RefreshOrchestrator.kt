/*
 * Reloads the current tab from its first page, and on the MINE tab reloads the statistics as well,
 * while the tab's refreshing flag holds forceReload. The tab is read once, so the flags are
 * cleared on that tab even if the user switches tabs meanwhile.
 */
package app.feeds

import h9.N_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RefreshOrchestrator(
    private val viewModel: FeedsViewModel,
    private val forceReload: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Does nothing while the first value of phoneFlow is empty.
        if (viewModel.configRepo.phoneFlow.first().isEmpty()) return

        with(viewModel.uiState) {
            val curTab = viewModel.uiStateView.value.curTab

            update {
                when (curTab) {
                    FeedTab.NEARBY -> it.copy(isNearbyRefreshing = forceReload)
                    FeedTab.PARTICIPATE -> it.copy(isParticipateRefreshing = forceReload)
                    FeedTab.MINE -> it.copy(isMineRefreshing = forceReload)
                }
            }
            // Restart paging from the first page
            viewModel.tabCounts[curTab] = 0
            // The tab's loading-more flag decides whether this replaces or appends, not the reset
            // counter.
            viewModel.loadFeeds()

            if (curTab == FeedTab.MINE) {
                withContext(N_2.a) {
                    StaticsLoader(viewModel).invoke(this)
                }
            }
            update {
                when (curTab) {
                    FeedTab.NEARBY -> it.copy(isNearbyRefreshing = false)
                    FeedTab.PARTICIPATE -> it.copy(isParticipateRefreshing = false)
                    FeedTab.MINE -> it.copy(isMineRefreshing = false)
                }
            }
        }
    }
}
