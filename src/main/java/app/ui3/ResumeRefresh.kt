package app.ui3

import kotlinx.coroutines.CoroutineScope

// The block that ViewModelLoader launches in the view model's scope.
class ResumeRefresh(
    private val viewModel: FeedViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Refreshes gather detail only; feed lists are left as they are.
     */
    suspend fun run() {
        viewModel.loadGatherDetail()
    }
}
