@file:JvmName("UiStateCopy")

package app.feed

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun UiState.copy(
    feeds: List<*> = this.feeds,
    isLoadingMore: Boolean = this.isLoadingMore,
    canLoadMore: Boolean = this.canLoadMore,
    isRefreshing: Boolean = this.isRefreshing,
    isProcessing: Boolean = this.isProcessing,
): UiState = UiState(isLoadingMore, canLoadMore, isRefreshing, isProcessing, feeds)
