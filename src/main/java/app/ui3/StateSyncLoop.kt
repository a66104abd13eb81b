/*
 * Makes settings the current tab and recomputes canPublish from matchesTab with the creator id as
 * a string, or null when absent, then reloads feeds.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StateSyncLoop(
    private val viewModel: FeedViewModel,
    private val settings: PaymentMethods,
) {
    suspend fun run(scope: CoroutineScope) {
        viewModel._state.update {
            it.copy(
                canPublish = viewModel.matchesTab(settings, viewModel.state.value.creatorId?.toString()),
                currentTab = settings,
            )
        }
        viewModel.loadFeeds()
    }
}
