/*
 * Creates a swap order through the coordinator, marks it paid on the backend and delivers WeChat's
 * answer, then checks that the coordinator's event flow reports success for that id and that the
 * entry activity finishes.
 */
package app.pay

import app.coroutine.state.PreOrderCoordinator
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PayType
import com.dorravan.swap.core.model.PreOrderParams
import com.dorravan.swap.wxapi.WXPayEntryActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Payment result from WeChat: WXPayEntryActivity, started by WeChat's answer, verifies the order it names with the backend and reports it paid. */
@RunWith(RobolectricTestRunner::class)
class WechatPayResultHandlerTest : JobTest() {

    @Test
    fun aPaidOrderIsReportedPaid() {
        signIn()
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        // If either the order or its id is null, the test fails here.
        val id = runBlocking { coordinator.createSwapOrder(PreOrderParams(orderType = 2, packageId = 601L, method = PayMethod.WECHAT.code)) }!!.id!!
        backend.paySwapOrder(id)
        val scope = CoroutineScope(Dispatchers.Main)
        var result: PayResult? = null
        // UNDISPATCHED starts collecting at once, before WeChat's answer is delivered, so an event
        // that the flow does not replay is not missed.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { result = coordinator.eventFlow.first() }
        val activity = wechatAnswers(BusinessType.SWAP, id)
        awaitMain("the result") { result != null && activity.isFinishing }
        // Cancelling stops the main-thread scope so no coroutine of it outlives the test.
        scope.cancel()
        assertEquals(PayResult.Success(PayType.PAY, id), result)
    }
}
