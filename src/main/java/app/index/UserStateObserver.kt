package app.index

import kotlinx.coroutines.flow.update

/**
 * Setting isLoadingMore before the fetch makes loadFeeds append to the current feeds instead of
 * replacing them.
 */
suspend fun UserStateObserver(viewModel: ProfileViewModel) {

    viewModel.uiState.update {
        it.copy(isLoadingMore = true)
    }

    ++viewModel.page
    // Only the article tab fetches; the other tabs just reset the flag.
    when (viewModel.uiState.value.currentTab) {
        CommentItem.ARTICLE -> {
            val shown = viewModel.uiState.value.feeds.size
            viewModel.loadFeeds()
            // A failed request adds nothing and keeps canLoadMore, so the same page is asked again next time.
            if (viewModel.uiState.value.feeds.size == shown && viewModel.uiState.value.canLoadMore) --viewModel.page
        }
        CommentItem.REVIEW -> {}
        CommentItem.GOODS -> {}
    }
    viewModel.uiState.update {
        it.copy(isLoadingMore = false)
    }
}
