package app.ui3

class StartupRefresh(
    private val viewModel: FeedViewModel,
) {
    /**
     * Reloads feeds once per call; each repeated call reloads again.
     */
    suspend fun run() {
        viewModel.loadFeeds()
    }
}
