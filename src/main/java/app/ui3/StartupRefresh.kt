package app.ui3

import kotlinx.coroutines.CoroutineScope

// The block that ViewModelLoader launches in the view model's scope.
class StartupRefresh(
    private val viewModel: FeedViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Reloads feeds once per call; each repeated call reloads again.
     */
    suspend fun run() {
        viewModel.loadFeeds()
    }
}
