/*
 * Clearing a deposit only recomputes the price breakdown through the view model.
 */
package app.checkout.plan

suspend fun clearDeposit(
    viewModel: PlanSelectorViewModel,
) {
    viewModel.computePriceBreakdown()
}
