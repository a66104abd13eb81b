/*
 * Calls the feed view model's loadGatherDetail once, suspending until it returns.
 */
package app.ui3

class PauseRefresh(
    private val viewModel: FeedViewModel,
) {
    suspend fun run() {
        viewModel.loadGatherDetail()
    }
}
