package app.ui4

import android.content.Context
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import api.RentalClient
import app.api.SwapApi
import app.battery.UserPrefsRepository
import app.rental.ui.RentalViewModel
import com.dorravan.swap.R
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PreOrderParams
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 43: a paid swap order's detail (route swap_order_detail). */
@RunWith(RobolectricTestRunner::class)
class PayOrderDetailTest : JobTest() {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsThePaidLateFeeOrder() {
        signIn()
        val params = PreOrderParams(orderType = 4, lateFeeId = 1801L, amount = "3.50", method = PayMethod.QRIS.code)
        val id = runBlocking { (component.swapApiProvider.get() as SwapApi).preOrder(params) }.getOrThrow().id!!
        backend.paySwapOrder(id)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val vm = RentalViewModel(SavedStateHandle(mapOf("id" to id)), component.modUserPrefsRepoProvider.get() as UserPrefsRepository,
            context, dataSource, component.rentalClientProvider.get() as RentalClient)
        rule.setContent { PayOrderDetailScreen({}, vm) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText(context.getString(R.string.cr_status_finish)).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("${context.getString(R.string.pay_order_type)} ${context.getString(R.string.late_fee)}").fetchSemanticsNodes().single()
        rule.onAllNodesWithText("${context.getString(R.string.order_sn)} $id").fetchSemanticsNodes().single()
    }
}
