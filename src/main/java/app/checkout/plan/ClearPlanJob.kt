/*
 * Clearing a plan only recomputes the price breakdown through the view model.
 */
package app.checkout.plan

suspend fun clearPlan(
    viewModel: PlanSelectorViewModel,
) {
    viewModel.computePriceBreakdown()
}
