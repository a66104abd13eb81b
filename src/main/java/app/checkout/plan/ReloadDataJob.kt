/*
 * Reloading only fetches the hint through the view model.
 */
package app.checkout.plan

suspend fun reloadData(
    viewModel: PlanSelectorViewModel,
) {
    viewModel.loadHint()
}
