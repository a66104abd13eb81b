/*
 * Wraps three remote APIs in suspend calls so that callers never handle the Result wrapper
 * themselves. The deposit and pre-order calls unwrap with getOrNull, so any failure becomes null.
 * The three pay methods only check whether the status query succeeded and build a PayResult from
 * that.
 */
package app.coroutine.state

import app.api.ApiService
import app.api.ScooterRentalApi
import app.api.SwapApi
import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PayType
import com.dorravan.swap.core.model.PreOrderParams
import com.dorravan.swap.core.model.StringValue

class PaymentGateway(
    private val swapService: SwapApi,
    private val higoService: ApiService,
    private val rentalService: ScooterRentalApi
) {
    // 押金相关操作
    suspend fun payDeposit(params: PreOrderParams): Any? {
        // A null depositId is sent as 0L, and method is always 1L.
        return swapService.freezeCredit(mapOf("depositId" to (params.depositId ?: 0L), "method" to 1L)).getOrNull()
    }

    // 高基订单操作
    suspend fun higoPreOrder(params: PreOrderParams): Any? {
        return higoService.createPreOrder(params).getOrNull()
    }

    suspend fun payHigoOrder(id: String): PayResult {
        val resp = higoService.queryPayOrder(mapOf("id" to id))
        return if (resp.isSuccess) {
            // The success result carries the id parsed as a Long, or 0L when it is not numeric, so
            // "abc" gives 0L. The response body is never read.
            PayResult.Success(PayType.PAY, id.toLongOrNull() ?: 0L)
        } else {
            // A failure with no message yields an empty DynamicString.
            PayResult.Failure(PayType.PAY, StringValue.DynamicString(resp.exceptionOrNull()?.message.orEmpty()))
        }
    }

    // 电池配套操作
    suspend fun swapPreOrder(params: PreOrderParams): Any? {
        return swapService.preOrder(params).getOrNull()
    }

    suspend fun paySwapOrder(id: String): PayResult {
        val resp = swapService.queryOrder(mapOf("id" to id))
        return if (resp.isSuccess) {
            PayResult.Success(PayType.PAY, id.toLongOrNull() ?: 0L)
        } else {
            PayResult.Failure(PayType.PAY, StringValue.DynamicString(resp.exceptionOrNull()?.message.orEmpty()))
        }
    }

    // 租车操作
    suspend fun rentalPreOrder(params: PreOrderParams): Any? {
        return rentalService.preOrder(params).getOrNull()
    }

    suspend fun payRentalOrder(id: String): PayResult {
        val resp = rentalService.queryOrder(mapOf("id" to id))
        return if (resp.isSuccess) {
            PayResult.Success(PayType.PAY, id.toLongOrNull() ?: 0L)
        } else {
            PayResult.Failure(PayType.PAY, StringValue.DynamicString(resp.exceptionOrNull()?.message.orEmpty()))
        }
    }
}
