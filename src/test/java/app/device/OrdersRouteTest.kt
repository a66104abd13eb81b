package app.device

import android.app.Activity
import android.content.Context
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.api.SwapApi
import app.navigation.Navigator
import com.dorravan.swap.R
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PreOrderParams
import com.dorravan.swap.features.higo.InnerPageActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testsupport.JobTest

/**
 * Route orders: the pager's pages (content.RouteContent) show my plans, my rental plan orders, my deposits, and a paid order of my
 * goods among my sales (RentalScreens.OrderListRoute, whose status tabs are the first commit's OrderTabContent) and among my
 * purchases.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersRouteTest : JobTest() {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun awaitText(text: String, substring: Boolean = false) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    /** Signs in, buys the user's own goods (paid) and opens the orders page. */
    private fun ordersPageWithAPaidSale(): ActivityScenario<InnerPageActivity> {
        signIn()
        runBlocking {
            dataSource.saveAddress(null, "Li", "13900000001", "Nanshan", "Road 1", true).getOrThrow()
            val address = dataSource.getShopInfo().getOrThrow().first().id
            val order = dataSource.hiGoService.createPreOrder(PreOrderParams(orderType = 5, method = 1, goodsId = 501, addressId = address, count = 1)).getOrThrow().id!!
            backend.paid(order)
            dataSource.hiGoService.queryPayOrder(mapOf("id" to order)).getOrThrow()
        }
        return page("orders")
    }

    private fun page(route: String): ActivityScenario<InnerPageActivity> {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, route)
        return ActivityScenario.launch(shadowOf(host).nextStartedActivity)
    }

    /** On the plan selector: the 48V 20Ah model's Unlimited month, [deposit] on its deposit row, the agreement, and the checkout's pay by WeChat. */
    private fun orderUnlimitedMonth(deposit: (SemanticsNodeInteraction) -> Unit) {
        val app = ApplicationProvider.getApplicationContext<Context>()
        awaitText("48V 20Ah")
        rule.onNodeWithText("48V 20Ah").performClick()
        awaitText("Unlimited month")
        rule.onNodeWithText("Unlimited month").performClick()
        deposit(rule.onNodeWithText("48V 20Ah deposit"))
        rule.onNodeWithText(app.getString(R.string.plan_selector_agreement)).performClick()
        rule.onNodeWithText(app.getString(R.string.confirm_agreement_go_pay)).performClick()
        awaitText(PayMethod.WECHAT.name)
        rule.onNodeWithText(PayMethod.WECHAT.name).performClick()
        rule.onNodeWithText(app.getString(R.string.confirm_agreement_go_pay)).performClick()
    }

    @Test
    fun eachTabShowsItsOrders() {
        ordersPageWithAPaidSale().use {
            awaitText("Unlimited month")
            awaitText("12 swaps")
            rule.onNodeWithText("Rental scooter plans").performScrollTo().performClick()
            awaitText("Day pass")
            awaitText("Futian Shop")
            rule.onNodeWithText("Tab deposit").performScrollTo().performClick()
            awaitText("Battery deposit")
            awaitText("299.00", substring = true)
            awaitText("Tab sold")
            rule.onNodeWithText("Tab sold").performScrollTo().performClick()
            awaitText("E-scooter X1")
            rule.onNodeWithText("Processing").performTouchInput { click() }
            rule.waitUntil(10_000) { runCatching { rule.onNodeWithText("Processing").assertIsSelected() }.isSuccess }
            rule.onNodeWithText("Tab bought").performScrollTo().performClick()
            awaitText("\u00d7 1")
        }
    }
    /**
     * From the orders page: the seller accepts a paid order of their goods (Tab sold, New order), ships it from
     * Processing through update_order_info with a tracking number and a courier, and the buyer (Tab bought), shown it
     * shipped, confirms its receipt; the seller then finds it under Completed. The status tabs take a finger's press.
     */
    @Test
    fun soldOrderShipsAndIsReceived() {
        ordersPageWithAPaidSale().use {
            awaitText("Tab sold")
            rule.onNodeWithText("Tab sold").performScrollTo().performClick()
            awaitText("Accept order")
            rule.onAllNodesWithText("Accept order")[0].performClick()
            rule.onNodeWithText("Processing").performTouchInput { click() }
            awaitText("Update information")
            rule.onNodeWithText("Update information").performClick()
            awaitText("Submit")
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("SF1234")
            rule.onAllNodes(hasSetTextAction())[1].performTextInput("SF Express")
            rule.onNodeWithText("Submit").performClick()
            awaitText("Tab bought")
            rule.onNodeWithText("Tab bought").performScrollTo().performClick()
            awaitText("Shipped")
            rule.onNodeWithText("Confirm receipt").performClick()
            awaitText("Completed")
            rule.onNodeWithText("Confirm receipt").assertDoesNotExist()
            rule.onNodeWithText("Tab sold").performScrollTo().performClick()
            rule.onNode(hasText("Completed") and isSelectable()).performTouchInput { click() }
            rule.waitUntil(10_000) { runCatching { rule.onNode(hasText("Completed") and isSelectable()).assertIsSelected() }.isSuccess }
            awaitText("E-scooter X1")
        }
    }

    /** A new user's plan and deposit, bought at the checkout and paid through WeChat, show on the plans and deposits pages and as payments in the transaction record. */
    @Test
    @Config(qualifiers = "w360dp-h800dp") // the plan selector's grid composes only the rows in view
    fun paidPlanAndDepositShow() {
        signIn("13900000038")
        val app = ApplicationProvider.getApplicationContext<Context>()
        page("plan_selection").use {
            orderUnlimitedMonth { it.performClick() }
            rule.waitUntil(10_000) { backend.swapOrders("13900000038").isNotEmpty() }
            val id = backend.swapOrders("13900000038").keys.single()
            backend.paySwapOrder(id)
            wechatAnswers(BusinessType.SWAP, id)
            awaitCompose(rule, "the paid answer") { ShadowToast.showedToast(app.getString(R.string.pay_success)) }
        }
        page("orders").use {
            awaitText("Unlimited month")
            rule.onNodeWithText("Tab deposit").performScrollTo().performClick()
            awaitText("48V 20Ah deposit")
            rule.onNodeWithText(app.getString(R.string.cr_transaction_record)).performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Tab deposit").fetchSemanticsNodes().isEmpty() }
            for (text in listOf("Unlimited month", "199.00", "48V 20Ah deposit", "299.00")) awaitText(text)
        }
    }

    /** A user who paid the 48V 20Ah deposit with a plan is not offered it again, and the next plan's order is for the plan alone. */
    @Test
    @Config(qualifiers = "w360dp-h800dp") // the plan selector's grid composes only the rows in view
    fun secondPlanWithoutDeposit() {
        signIn("13900000068")
        val first = PreOrderParams(orderType = 3, depositId = 1701, packageId = 1602, couponIds = emptyList(), method = PayMethod.WECHAT.code)
        backend.paySwapOrder(runBlocking { (component.swapApiProvider.get() as SwapApi).preOrder(first) }.getOrThrow().id!!)
        page("plan_selection").use {
            orderUnlimitedMonth { it.assertDoesNotExist() }
            rule.waitUntil(10_000) { backend.swapOrders("13900000068").size == 2 }
            val order = backend.swapOrders("13900000068").values.last()
            assertEquals(listOf("1602", "0"), listOf(order[3], order[4]))
        }
    }
}
