/*
 * Loads rewards by delegating to the view model's fetchRewards.
 */
package app.ep

internal suspend fun EpOverviewViewModel.loadRewards() {
    fetchRewards()
}
