/*
 * Creates a pre-order through the component's SwapApi, marks it paid on the fake backend, and
 * opens the order detail route with Navigator from a plain Robolectric activity. The intent that
 * host records is launched as an InnerPageActivity in an ActivityScenario. The empty compose rule
 * then reaches that activity's content. The test waits for the finished status and checks that
 * each label, and the order id, appears on exactly one node.
 */
package app.ui4

import android.app.Activity
import android.content.Context
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.api.SwapApi
import app.navigation.Navigator
import com.dorravan.swap.R
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PreOrderParams
import com.dorravan.swap.features.higo.InnerPageActivity
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** Route swap_order_detail shows a paid swap order's detail. */
@RunWith(RobolectricTestRunner::class)
class PayOrderDetailTest : JobTest() {

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsThePaidLateFeeOrder() {
        signIn()
        val params = PreOrderParams(orderType = 4, lateFeeId = 1801L, amount = "3.50", method = PayMethod.QRIS.code)
        // The pre-order answer must carry an id, since both the payment call and the route's query
        // read it.
        val id = runBlocking { (component.swapApiProvider.get() as SwapApi).preOrder(params) }.getOrThrow().id!!
        backend.paySwapOrder(id)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, "swap_order_detail?id=$id")
        // use closes the scenario once the checks are done, and that finishes the launched
        // activity.
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            // The finished status shows once the paid order has loaded; the check after this block
            // calls single(), which throws unless exactly one node has each text.
            rule.waitUntil(10_000) { rule.onAllNodesWithText(context.getString(R.string.cr_status_finish)).fetchSemanticsNodes().isNotEmpty() }
            // The first commit's info card draws each label and its value apart.
            listOf(context.getString(R.string.pay_order_type), context.getString(R.string.late_fee), context.getString(R.string.order_sn), "$id")
                .forEach { rule.onAllNodesWithText(it).fetchSemanticsNodes().single() }
        }
    }
}
