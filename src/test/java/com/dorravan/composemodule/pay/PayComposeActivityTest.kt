package com.dorravan.composemodule.pay

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.base.common.utils.DataStoreUtils
import com.dorravan.composemodule.pay.page.PayViewModel
import com.dorravan.swap.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** Older plan purchase (jobs 33-34, 44): the plans on sale, the agreement, the checkout counter; paying places an order at the stand-in, unpaid until WeChat answers it paid. */
@RunWith(RobolectricTestRunner::class)
class PayComposeActivityTest : JobTest() {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun checksOutThePickedPlan() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val intent = Intent(ApplicationProvider.getApplicationContext(), PayComposeActivity::class.java)
        ActivityScenario.launch<PayComposeActivity>(intent).use { scenario ->
            rule.waitUntil(10_000) { rule.onAllNodesWithText("30 swaps").fetchSemanticsNodes().isNotEmpty() }
            lateinit var page: PayComposeActivity
            lateinit var model: PayViewModel
            scenario.onActivity {
                page = it
                model = (PayComposeActivity::class.java.getDeclaredField("model\$delegate").apply { isAccessible = true }.get(it) as Lazy<*>).value as PayViewModel
                model.toggleContract()
            }
            rule.onNodeWithText("Confirm agreement go pay").performClick()
            rule.onNodeWithText("Checkout counter").assertExists()
            // The first commit's rows send 2 from "WeChat Pay" and 1 from "Alipay"; PayUtils pays 1 (PAY_TYPE_WX) through WeChat.
            rule.onNodeWithText("Alipay").performClick()
            rule.onNodeWithText("Confirm payment").performClick()
            // The page has its order (the answer below must carry its trade number) once the pre-order's answer has reached it.
            awaitMain("the order") { model.state.preOrderBean != null }
            val (id, order) = backend.swapOrders(BackendServer.SEEDED_PHONE).entries.single()
            assertEquals("1601", order[3])
            rule.onNodeWithText("Checkout counter").assertExists()
            // WeChat pays the order and answers the app's entry activity with the trade number the request carried.
            backend.paySwapOrder(id)
            val app = ApplicationProvider.getApplicationContext<Application>()
            MMessageActV2.send(app, MMessageActV2.Args().apply {
                targetPkgName = app.packageName
                targetClassName = WXPayEntryActivity::class.java.name
                content = "weixin://sendresp"
                bundle = Bundle().also { PayResp().apply { extData = id.toString() }.toBundle(it) }
            })
            Robolectric.buildActivity(WXPayEntryActivity::class.java, shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")).setup()
            awaitMain("the page closing") { page.isFinishing }
            assertEquals(true, backend.requests().contains("POST /swap/pay/query/order -> 200"))
        }
    }
}
