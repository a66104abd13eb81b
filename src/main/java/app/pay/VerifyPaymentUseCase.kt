/*
 * Looks up the payment outcome of one order, choosing the coordinator query by business type, then
 * logs it and emits it, so each call that completes ends in exactly one emitResult.
 */
package app.pay

import logging.AppLogger
import app.coroutine.state.PreOrderCoordinator
import com.dorravan.swap.core.model.BusinessType
import kotlinx.coroutines.delay

class VerifyPaymentUseCase(private val paymentRepo: PreOrderCoordinator) {
    suspend fun verifyPayment(businessType: BusinessType, orderId: String){
        AppLogger.log()
        // Each call waits 1000 ms before it queries.
        delay(1000)
        val result = when (businessType) {
            BusinessType.RENTAL -> paymentRepo.queryRentalPaymentResult(orderId)
            BusinessType.HIGO -> paymentRepo.queryHigoPaymentResult(orderId)
            BusinessType.SWAP -> paymentRepo.querySwapOrderStatus(orderId)
        }
        AppLogger.log(result.toString())
        paymentRepo.emitResult(result)
    }
}
