package app.pay

import app.coroutine.state.PreOrderCoordinator
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PayType
import com.dorravan.swap.core.model.PreOrderParams
import com.dorravan.swap.core.model.WechatPayExtData
import com.dorravan.swap.wxapi.WXPayEntryActivity
import com.squareup.moshi.Moshi
import com.tencent.mm.opensdk.modelpay.PayResp
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 44, payment result from WeChat: the order named in the response's extData is verified with the backend and reported paid. */
@RunWith(RobolectricTestRunner::class)
class WechatPayResultHandlerTest : JobTest() {

    @Test
    fun aPaidOrderIsReportedPaid() = runBlocking {
        signIn()
        // Not created: onCreate would reach the WeChat SDK, whose classes fail bytecode verification on the test JVM.
        val activity = Robolectric.buildActivity(WXPayEntryActivity::class.java).get().apply {
            paymentRepository = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
            verifyPaymentUseCase = component.verifyPaymentUseCaseProvider.get() as VerifyPaymentUseCase
            moshi = component.moshiProvider.get() as Moshi
        }
        val id = activity.paymentRepository.createSwapOrder(PreOrderParams(orderType = 2, packageId = 601L, method = PayMethod.WECHAT.code))!!.id!!
        backend.paySwapOrder(id)
        val resp = PayResp().apply {
            extData = activity.moshi.adapter(WechatPayExtData::class.java).toJson(WechatPayExtData(BusinessType.SWAP, id.toString()))
        }
        val next = async(start = CoroutineStart.UNDISPATCHED) { activity.paymentRepository.eventFlow.first() }
        WechatPayResultHandler(resp, activity).handle()
        assertEquals(PayResult.Success(PayType.PAY, id), next.await())
    }
}
