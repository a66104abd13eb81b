/*
 * A paid market order goes through the seller's tracking form and is then checked on its detail
 * screen. Setup runs synchronously inside runBlocking: it saves an address, creates a pre-order
 * for two units, marks it paid on the backend and queries its payment before anything is composed.
 * The composed content shows UpdateOrderInfoRoute while `detail` holds null. Once that route calls
 * its first callback, a new OrderConfirmViewModel is stored in `detail`, and the recomposition
 * swaps in MarketOrderDetailRoute. The test submits once empty and once filled, then reads the
 * detail screen and a fresh express view model.
 */
package app.detail

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.market.ui.MarketOrderDetailRoute
import app.market.ui.UpdateOrderInfoRoute
import com.dorravan.swap.core.model.PreOrderParams
import express.order.OrderExpressViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.JobTest

/** A paid market order: the seller adds its tracking number (route update_order_info), and the order's detail (route market_order_detail) shows it shipped to the address, with its count and total. */
@RunWith(RobolectricTestRunner::class)
class MarketOrderDetailTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * Polls for up to 10 seconds until at least one node carries exactly this text, and fails the
     * test on timeout.
     */
    private fun awaitText(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun shippingInfoShowsInTheOrderDetail() {
        signIn()
        val orderId = runBlocking {
            dataSource.saveAddress(null, "Li", "13900000001", "Nanshan", "Road 1", true).getOrThrow()
            // single() throws unless exactly one address exists, so this relies on the signed-in
            // user holding only the address saved on the line above.
            val address = dataSource.getShopInfo().getOrThrow().single().id
            // The count of 2 is what the detail screen later shows as "2 pcs"; `id!!` fails the
            // test if the backend returns an order without an id.
            val order = dataSource.hiGoService.createPreOrder(PreOrderParams(orderType = 5, method = 1, goodsId = 501, addressId = address, count = 2)).getOrThrow().id!!
            backend.paid(order)
            dataSource.hiGoService.queryPayOrder(mapOf("id" to order)).getOrThrow()
            order
        }
        // Created outside setContent so that the same instance feeds the form and can be polled
        // directly for its message state below.
        val express = OrderExpressViewModel(SavedStateHandle(mapOf("id" to orderId)), dataSource, context)
        val detail = mutableStateOf<OrderConfirmViewModel?>(null)
        rule.setContent {
            val vm = detail.value
            if (vm == null) UpdateOrderInfoRoute({
                detail.value = OrderConfirmViewModel(context, SavedStateHandle(mapOf("id" to orderId)), dataSource,
                    component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
            }, express)
            else MarketOrderDetailRoute({ _, _ -> }, {}, vm)
        }
        awaitText("Submit")
        rule.onNodeWithText("Scan search").assertExists()
        rule.onNodeWithText("Submit").performClick()
        // An empty submit must raise the missing-number toast, and the wait also requires the view
        // model's msg to be null again before anything is typed.
        rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "Toast express order SN cannot be null" && express.stateFlow.value.msg == null }
        // Fields are picked by their order among nodes that accept text input: the first takes the
        // tracking number, the second the courier.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("SF1234")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("SF Express")
        rule.onNodeWithText("Submit").performClick()
        awaitText("Shipped")
        assertEquals("Toast order update success", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Order SN").assertExists()
        rule.onNodeWithText("Detailed address: Road 1").assertExists()
        // the buyer sees no customer rows; the seller would
        rule.onNodeWithText("Customer name").assertDoesNotExist()
        rule.onNodeWithText("2 pcs").assertExists()
        // The expected text appends the view model's own moneyUnit, so the total matches whatever
        // unit the state carries.
        awaitText("7998.00" + detail.value!!.uiStateFlow.value.moneyUnit)
        assertEquals(listOf("Nanshan", "7998.00"), detail.value!!.uiStateFlow.value.let { listOf(it.addressMain, it.payAmount) })
        // A second view model over the same id must load "SF1234" on its own, which shows the
        // tracking number reached the data source and not only the first view model's state.
        val reread = OrderExpressViewModel(SavedStateHandle(mapOf("id" to orderId)), dataSource, context)
        awaitMain("the courier") { reread.stateFlow.value.trackingNumber == "SF1234" }
    }
}
