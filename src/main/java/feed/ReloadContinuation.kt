/*
 * Loads the current page again without changing pageIndex or any flags.
 */
package feed

internal suspend inline fun FeedViewModel.reload() {
    loadFeeds()
}
