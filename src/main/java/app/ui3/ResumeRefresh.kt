package app.ui3

class ResumeRefresh(
    private val viewModel: FeedViewModel,
) {
    /**
     * Refreshes gather detail only; feed lists are left as they are.
     */
    suspend fun run() {
        viewModel.loadGatherDetail()
    }
}
