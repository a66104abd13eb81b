package app.pay

import android.app.Application
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import app.coroutine.state.PreOrderCoordinator
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PayType
import com.dorravan.swap.core.model.PreOrderParams
import com.dorravan.swap.core.model.WechatPayExtData
import com.dorravan.swap.wxapi.WXPayEntryActivity
import com.squareup.moshi.Moshi
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelpay.PayResp
import java.util.concurrent.TimeUnit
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import testsupport.JobTest

/** Job 44, payment result from WeChat: WXPayEntryActivity, started by WeChat's answer, verifies the order it names with the backend and reports it paid. */
@RunWith(RobolectricTestRunner::class)
class WechatPayResultHandlerTest : JobTest() {

    @Test
    fun aPaidOrderIsReportedPaid() {
        signIn()
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        val id = runBlocking { coordinator.createSwapOrder(PreOrderParams(orderType = 2, packageId = 601L, method = PayMethod.WECHAT.code)) }!!.id!!
        backend.paySwapOrder(id)
        // WeChat answers through the SDK's channel (with WeChat's token), which starts the app's entry activity.
        val app = ApplicationProvider.getApplicationContext<Application>()
        val resp = PayResp().apply {
            extData = (component.moshiProvider.get() as Moshi).adapter(WechatPayExtData::class.java).toJson(WechatPayExtData(BusinessType.SWAP, id.toString()))
        }
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXPayEntryActivity::class.java.name
            content = "weixin://sendresp"
            bundle = Bundle().also { resp.toBundle(it) }
        })
        val scope = CoroutineScope(Dispatchers.Main)
        var result: PayResult? = null
        scope.launch(start = CoroutineStart.UNDISPATCHED) { result = coordinator.eventFlow.first() }
        val activity = Robolectric.buildActivity(WXPayEntryActivity::class.java, shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")).setup().get()
        // The check waits a second before it asks the backend.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        awaitMain("the result") { result != null && activity.isFinishing }
        scope.cancel()
        assertEquals(PayResult.Success(PayType.PAY, id), result)
    }
}
