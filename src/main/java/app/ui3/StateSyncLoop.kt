package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StateSyncLoop(
    private val viewModel: FeedViewModel,
    private val settings: CabinetApi,
) {
    suspend fun run(scope: CoroutineScope) {
        // Settings and the edit flag are stored before loading, so the reload sees them.
        viewModel.state.update {
            it.copy(
                canEdit = viewModel.matchesTab(settings, viewModel.uiState.value.creatorId?.toString()),
                cabinet = settings,
            )
        }
        viewModel.loadFeeds()
    }
}
