package app.pay

import app.coroutine.state.PreOrderCoordinator
import backend.BackendServer
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PreOrderParams
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 44, payment result: a swap order reads back unpaid until the provider reports it paid. */
@RunWith(RobolectricTestRunner::class)
class VerifyPaymentUseCaseTest : JobTest() {

    @Test
    fun aSwapOrderIsUnpaidUntilTheProviderPaysIt() = runBlocking {
        signIn()
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        val verify = component.verifyPaymentUseCaseProvider.get() as VerifyPaymentUseCase
        val id = coordinator.createSwapOrder(PreOrderParams(orderType = 1, packageId = 601L, method = 2))!!.id!!.toString()
        suspend fun result(): PayResult {
            val next = async(start = CoroutineStart.UNDISPATCHED) { coordinator.eventFlow.first() }
            verify.verifyPayment(BusinessType.SWAP, id)
            return next.await()
        }
        assertTrue(result() is PayResult.Failure)
        backend.paySwapOrder(id.toLong())
        assertTrue(result() is PayResult.Success)
    }
}
