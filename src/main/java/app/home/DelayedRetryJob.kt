package app.home

import F.d_2

// Scrolls the given state to the selected navigation index.
suspend fun d_2.DelayedRetryJob(
    retryState: HomeState,
) {
    // Only selectedNavIndex is read from retryState.
    scrollToPage(retryState.selectedNavIndex)
}
