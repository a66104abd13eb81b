package feed

import kotlinx.coroutines.flow.update

internal suspend inline fun FeedViewModel.toggleLoading() {
    // isLoadingMore must be set before loadFeeds so the new page is appended.
    stateFlow.update { it.copy(isLoadingMore = true) }
    pageIndex++
    val shown = state.value.solicits.size
    loadFeeds()
    // A failed request adds nothing and leaves canLoadMore set, so the same page is asked for again.
    if (state.value.canLoadMore && state.value.solicits.size == shown) pageIndex--
    stateFlow.update { it.copy(isLoadingMore = false) }
}
