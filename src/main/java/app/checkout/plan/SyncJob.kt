/*
 * Syncing only reloads the plans through the view model.
 */
package app.checkout.plan

suspend fun sync(
    viewModel: PlanSelectorViewModel,
) {
    viewModel.loadPlans()
}
