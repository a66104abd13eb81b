package com.dorravan.composemodule.pay

import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.base.common.utils.DataStoreUtils
import com.dorravan.composemodule.pay.page.PayViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Older plan purchase (jobs 33-34): the plans on sale, the agreement, the checkout counter; paying places an order at the stand-in, unpaid. */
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
            scenario.onActivity {
                val model = PayComposeActivity::class.java.getDeclaredField("model\$delegate").apply { isAccessible = true }.get(it) as Lazy<*>
                (model.value as PayViewModel).toggleContract()
            }
            rule.onNodeWithText("Confirm agreement go pay").performClick()
            rule.onNodeWithText("Checkout counter").assertExists()
            rule.onNodeWithText("Confirm payment").performClick()
            awaitMain("the order") { backend.swapOrders(BackendServer.SEEDED_PHONE).isNotEmpty() }
            val order = backend.swapOrders(BackendServer.SEEDED_PHONE).values.single()
            assertEquals("1601", order[3])
            rule.onNodeWithText("Checkout counter").assertExists()
        }
    }
}
