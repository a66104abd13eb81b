/*
 * Resets paging to the first page and reloads the feed, setting isRefreshing around the load.
 */
package feed

import kotlinx.coroutines.flow.update

internal suspend inline fun FeedViewModel.clearAndReload() {
    stateFlow.update { it.copy(isRefreshing = true, canLoadMore = true) }
    pageIndex = 0
    loadFeeds()
    stateFlow.update { it.copy(isRefreshing = false) }
}
