/*
 * Refreshes by calling the view model's loadFeeds with no arguments.
 */
package app.feeds

suspend fun refreshJob(
    viewModel: FeedsViewModel,
) {
    viewModel.loadFeeds()
}
