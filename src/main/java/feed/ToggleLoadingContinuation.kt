package feed

import kotlinx.coroutines.flow.update

internal suspend inline fun FeedViewModel.toggleLoading() {
    // isLoadingMore must be set before loadFeeds so the new page is appended.
    stateFlow.update { it.copy(isLoadingMore = true) }
    pageIndex++
    loadFeeds()
    stateFlow.update { it.copy(isLoadingMore = false) }
}
