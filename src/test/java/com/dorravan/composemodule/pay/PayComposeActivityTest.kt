package com.dorravan.composemodule.pay

import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.base.common.utils.DataStoreUtils
import com.dorravan.composemodule.pay.page.PayViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.JobTest

/** Older plan purchase (jobs 33-34, 44): the plans on sale, the agreement, the checkout counter; the WeChat row pays through WeChat; its unpaid answer keeps the page, its paid one says Purchase success. */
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
            // The row lies under the page's confirm bar; its click action is taken directly.
            rule.onNodeWithText("WeChat Pay").performSemanticsAction(SemanticsActions.OnClick)
            rule.onNodeWithText("Confirm payment").performClick()
            // The page has its order (the answer below must carry its trade number) once the pre-order's answer has reached it.
            awaitMain("the order") { model.state.preOrderBean != null }
            val id = model.state.preOrderBean!!.id!!
            val order = backend.swapOrders(BackendServer.SEEDED_PHONE)[id]!!
            assertEquals(listOf("1601", "1"), listOf(order[3], order[6]))
            // PayUtils took WeChat's way (the test phone has no WeChat app).
            assertTrue(ShadowToast.showedToast("WeChat is not installed"))
            // WeChat answers the app's entry activity with the trade number the request carried: first unpaid, then paid.
            wechatAnswers(id.toString())
            awaitMain("the unpaid answer") { backend.requests().contains("POST /swap/pay/query/order -> 2001") }
            assertFalse(page.isFinishing || ShadowToast.showedToast("Purchase success"))
            backend.paySwapOrder(id)
            wechatAnswers(id.toString())
            awaitMain("the page closing") { page.isFinishing }
            assertTrue(ShadowToast.showedToast("Purchase success"))
        }
    }
}
