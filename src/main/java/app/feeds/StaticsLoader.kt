/*
 * Fetches getCart and copies its counts and income into the Statics of the view model state; a
 * failed request or a missing field falls back to 0, or "0" for income.
 */
package app.feeds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StaticsLoader(
    private val viewModel: FeedsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val resp = viewModel.dataSource.getCart().getOrNull()
        viewModel.uiState.update {
            it.copy(
                statics = Statics(
                    resp?.activityCount ?: 0,
                    resp?.joinCount ?: 0,
                    resp?.viewCount ?: 0,
                    resp?.likeCount ?: 0,
                    resp?.income ?: "0",
                )
            )
        }
    }
}
