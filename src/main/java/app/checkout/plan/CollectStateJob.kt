package app.checkout.plan

import com.dorravan.swap.core.model.PayResult

suspend fun collectState(
    viewModel: PlanSelectorViewModel,
) {
    // Only successful payments trigger a plan reload; other results are ignored.
    k9.r_2.i(viewModel.paymentRepo.payResults) { result ->
        if (result is PayResult.Success) {
            viewModel.loadPlans()
        }
    }
}
