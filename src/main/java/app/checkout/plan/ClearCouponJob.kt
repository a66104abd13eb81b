/*
 * Clearing a coupon only recomputes the price breakdown through the view model.
 */
package app.checkout.plan

suspend fun clearCoupon(
    viewModel: PlanSelectorViewModel,
) {
    viewModel.computePriceBreakdown()
}
