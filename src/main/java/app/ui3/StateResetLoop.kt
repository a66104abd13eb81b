/*
 * Sets the feed state's isRefreshing flag, awaits loadFeeds, then clears the flag once it returns.
 */
package app.ui3

import kotlinx.coroutines.flow.update

class StateResetLoop(
    private val viewModel: FeedViewModel,
) {
    suspend fun run() {
        viewModel._state.update { it.copy(isRefreshing = true) }
        viewModel.loadFeeds()
        viewModel._state.update { it.copy(isRefreshing = false) }
    }
}
