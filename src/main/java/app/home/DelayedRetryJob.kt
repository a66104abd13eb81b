package app.home

import F.J_2
import F.d_2

// Scrolls the given state to the selected navigation index.
suspend fun app.home.DelayedRetryJob(
    retryState: HomeState,
) {
    // Only selectedNavIndex is read from retryState.
    J_2.s(this, retryState.selectedNavIndex)
}
