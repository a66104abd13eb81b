package app.feeds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StaticsLoader(
    private val viewModel: FeedsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A failed call yields null, so every count falls back to 0 and income to "0".
        val resp = viewModel.dataSource.getCart().getOrNull()
        viewModel.uiState.update {
            it.copy(
                statics = Statics(
                    gatherCount = resp?.activityCount ?: 0,
                    income = resp?.income ?: "0",
                    participates = resp?.joinCount ?: 0,
                    viewCount = resp?.viewCount ?: 0,
                    likeCount = resp?.likeCount ?: 0,
                )
            )
        }
    }
}
