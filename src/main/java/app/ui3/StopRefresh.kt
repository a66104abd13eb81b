/*
 * Calls the feed view model's loadFeeds once, suspending until it returns.
 */
package app.ui3

class StopRefresh(
    private val viewModel: FeedViewModel,
) {
    suspend fun run() {
        viewModel.loadFeeds()
    }
}
