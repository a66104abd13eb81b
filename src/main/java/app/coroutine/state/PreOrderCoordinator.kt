/*
 * Forwards deposit, pre-order and payment-status calls to PaymentGateway and casts the untyped
 * replies to model types. It also relays PayResult values to collectors through a shared flow.
 */
package app.coroutine.state

import com.dorravan.swap.core.model.FreezeResp
import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PreOrderParams
import com.dorravan.swap.core.model.PreOrderResp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class PreOrderCoordinator(
    private val paymentGateway: PaymentGateway
) {

    /**
     * Built with no replay and no buffer, so emit suspends until every current subscriber has
     * taken the value, and a result emitted with no subscriber is dropped.
     */
    private val _eventFlow = MutableSharedFlow<PayResult>()
    val eventFlow: SharedFlow<PayResult> = _eventFlow.asSharedFlow()

    suspend fun requestPreOrder(params: PreOrderParams): PreOrderResp {
        // A null or failed freeze yields a response whose id and orderStr are null, and only those
        // two of the thirteen fields are ever filled.
        val ret = paymentGateway.payDeposit(params) as FreezeResp?
        return PreOrderResp(
            null,
            null,
            ret?.id,
            null,
            null,
            ret?.orderStr,
            null,
            null,
            null,
            null,
            null,
            null,
            null
        )
    }

    /**
     * Returns null when the rental pre-order call fails.
     */
    suspend fun createRentalScheme(params: PreOrderParams): PreOrderResp? {
        return paymentGateway.rentalPreOrder(params) as PreOrderResp?
    }

    suspend fun createHigoOrder(params: PreOrderParams): PreOrderResp? {
        return paymentGateway.higoPreOrder(params) as PreOrderResp?
    }

    suspend fun createSwapOrder(params: PreOrderParams): PreOrderResp? {
        return paymentGateway.swapPreOrder(params) as PreOrderResp?
    }

    /**
     * Each query method returns the gateway's PayResult unchanged.
     */
    suspend fun queryRentalPaymentResult(orderId: String): PayResult {
        return paymentGateway.payRentalOrder(orderId)
    }

    suspend fun queryHigoPaymentResult(orderId: String): PayResult {
        return paymentGateway.payHigoOrder(orderId)
    }

    suspend fun querySwapOrderStatus(orderId: String): PayResult {
        return paymentGateway.paySwapOrder(orderId)
    }

    suspend fun emitResult(result: PayResult) {
        _eventFlow.emit(result)
    }
}
