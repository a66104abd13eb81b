/*
 * Calls extendRental with planId and storeId and applies the result only on success; failures
 * change nothing.
 */
package app.payment2

// 调用extendRental
suspend fun loadRentalPlanCoroutine(viewModel: RentalCheckoutViewModel) {
    viewModel.dataSource.extendRental(
        viewModel.planId,
        viewModel.storeId,
    ).onSuccess {
        viewModel.applyPlan(it)
    }
}
