package com.dorravan.composemodule.pay

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.base.common.utils.DataStoreUtils
import com.dorravan.composemodule.pay.page.PayViewModel
import com.dorravan.swap.R
import com.dorravan.swap.views.HomeActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.JobTest

/** Older plan purchase: the plans on sale, the agreement, the checkout counter; the WeChat row pays through WeChat; its unpaid answer keeps the page, its paid one says Purchase success, and the older home's Mine behind it then shows the plan. */
@RunWith(RobolectricTestRunner::class)
class PayComposeActivityTest : JobTest() {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun checksOutThePickedPlan() {
        val phone = "13900000069"
        DataStoreUtils.saveSyncStringData("Authorization", signIn(phone))
        backend.verified(phone)
        // The older home behind the page, on its Mine tab (a new user: no plan yet), with the consent the launcher gives the map SDKs.
        mapSdksConsented()
        // The screens' double-click guard lets no click through in the clock's first 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Robolectric.buildActivity(HomeActivity::class.java).setup().visible().get().findViewById<View>(R.id.tvMine).performClick()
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
            val order = backend.swapOrders(phone)[id]!!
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
        // Back on Mine, with no other tab opened: its card shows the plan's days.
        awaitMain("Mine's plan card") { rule.onAllNodesWithText("days left", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }
}
