package app.payment3

import android.app.Activity
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.navigation.Navigator
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.features.higo.InnerPageActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.ScreenJobTest

/**
 * Top up (route recharge, the first commit's AccountSettingsKt.PayOrderDetailScreen): 7 days, then 30 days, each
 * a swap order (type 12) of the amount the page shows, paid through WeChat's answer, pays the scooter's rent (2 days
 * overdue) so the devices' overdue alert (its DataSource.getBalance) goes; an unpaid answer shows the server's message.
 */
@RunWith(RobolectricTestRunner::class)
class RechargeSubmitTest : ScreenJobTest() {
    @Test
    fun rechargesArePaidThroughWechat() {
        signIn()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, "recharge")
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            awaitText("38.25")
            val spinner = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)
            // Picks the days, pays with the brand's first method (WeChat) and returns the new order's id.
            fun pay(days: String, amount: String): Long {
                rule.onNodeWithText(days).performClick()
                awaitText(amount)
                val before = backend.swapOrders(BackendServer.SEEDED_PHONE).keys.toSet()
                rule.onNodeWithText("Confirm pay").performClick()
                await("the order") { backend.swapOrders(BackendServer.SEEDED_PHONE).size > before.size }
                val (id, order) = backend.swapOrders(BackendServer.SEEDED_PHONE).entries.first { it.key !in before }
                assertEquals(listOf("12", amount, PayMethod.WECHAT.code.toString()), listOf(order[1], order[2], order[6]))
                // The page waits for WeChat's answer under its loading dialog.
                assertEquals(1, rule.onAllNodes(spinner).fetchSemanticsNodes().size)
                return id
            }
            fun rentStatus() = runBlocking { dataSource.getBalance() }.getOrThrow().status
            assertEquals(2, rentStatus())
            for ((days, amount) in listOf("7 days" to "9.98", "30 days" to "38.25")) {
                val id = pay(days, amount)
                backend.paySwapOrder(id)
                wechatAnswers(BusinessType.SWAP, id)
                // The page leaves its loading state (the loading dialog's spinner goes) and takes the next recharge.
                await("the page again") { rule.onAllNodes(spinner).fetchSemanticsNodes().isEmpty() }
                assertEquals(0, rentStatus())
            }
            val unpaid = pay("7 days", "9.98")
            wechatAnswers(BusinessType.SWAP, unpaid)
            await("the unpaid message") { ShadowToast.getTextOfLatestToast() == "unpaid" }
        }
    }
}
