/*
 * Checks the selected plan and deposit before fetching all rentals and collecting their model ids.
 */
package app.payment2


/**
 * 获取滑板车的详情
 */
suspend fun loadScooterModelsCoroutine(viewModel: RentalCheckoutViewModel) {
    // The cast throws if the current state is not a PayPlanState.
    val state = (viewModel.currentState as PayPlanState)
    // A deposit without a plan sets RES_LACK and skips the fetch.
    if (state.selectedPlan == null && state.selectedDeposit != null) {
        viewModel.setState(StateReducer(RentalStatus.RES_LACK))
        return
    }

    viewModel.dataSource.fetchAllRentals()
        .getOrNull()?.map {
            it.modelId
        }?.let {
            if (!it.contains(viewModel.modelId)) {
                // 可用列表中没有该车型时暂不处理
            }
        }
}
