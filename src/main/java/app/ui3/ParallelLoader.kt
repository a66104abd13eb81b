/*
 * Runs loadFeeds and loadGatherDetail concurrently in the given scope. It sets isRefreshing from
 * the refresh argument first and clears it once both loads finish.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update

class ParallelLoader(
    private val scope: CoroutineScope,
    private val viewModel: FeedViewModel,
    private val refresh: Boolean,
) {
    suspend fun load() {
        viewModel._state.update { it.copy(isRefreshing = refresh) }
        // awaitAll rethrows the first failure, in which case isRefreshing is not cleared.
        listOf(
            scope.async { viewModel.loadFeeds() },
            scope.async { viewModel.loadGatherDetail() },
        ).awaitAll()
        viewModel._state.update { it.copy(isRefreshing = false) }
    }
}
