/*
 * Loads the EP overview by delegating to the view model's fetchEpOverview.
 */
package app.ep

internal suspend fun EpOverviewViewModel.loadEpOverview() {
    fetchEpOverview()
}
