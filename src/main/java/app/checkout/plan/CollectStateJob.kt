/*
 * Collects payment events until the flow ends, reloading plans on each PayResult.Success and
 * ignoring other results.
 */
package app.checkout.plan

import com.dorravan.swap.core.model.PayResult

suspend fun collectState(
    viewModel: PlanSelectorViewModel,
) {
    viewModel.paymentRepo.eventFlow.collect { result ->
        if (result is PayResult.Success) {
            viewModel.loadPlans()
        }
    }
}
