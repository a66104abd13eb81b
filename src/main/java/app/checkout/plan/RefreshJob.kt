/*
 * Refreshing only reloads the package status through the view model.
 */
package app.checkout.plan

suspend fun refresh(
    viewModel: PlanSelectorViewModel,
) {
    viewModel.loadPackageStatus()
}
