/*
 * Turns payment events into navigation effects; collecting eventFlow suspends until the flow ends
 * or the caller is cancelled.
 */
package app.payment2

import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PayType
import kotlinx.coroutines.flow.collectLatest

suspend fun observeRentalStateCoroutine(viewModel: RentalCheckoutViewModel) {
    viewModel.paymentRepo.eventFlow.collectLatest {
        // Only successful payments raise the effect: the order's detail opens.
        if (it is PayResult.Success) {
            viewModel.setEffect {
                // The last argument is true only when the successful payment was a freeze.
                PaySuccess(PayTarget.PAY_ORDER_DETAIL, it.orderId, it.type == PayType.FREEZE)
            }
        }
    }
}
