/*
 * Resets by calling loadFeeds without arguments, exactly as refreshJob does.
 */
package app.feeds

suspend fun resetJob(viewModel: FeedsViewModel) {
    viewModel.loadFeeds()
}
