package app.device

import android.app.Activity
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import app.navigation.Navigator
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

/**
 * Route orders (jobs 38, 77): the pager's pages (content.RouteContent) show my plans, my rental plan orders, my deposits, and a paid order of my
 * goods among my sales (RentalScreens.OrderListRoute, whose status tabs are the first commit's OrderTabContent) and among my
 * purchases.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersRouteTest : JobTest() {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun awaitText(text: String, substring: Boolean = false) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun eachTabShowsItsOrders() {
        signIn()
        runBlocking {
            dataSource.saveAddress(null, "Li", "13900000001", "Nanshan", "Road 1", true).getOrThrow()
            val address = dataSource.getShopInfo().getOrThrow().single().id
            val order = dataSource.hiGoService.createPreOrder(PreOrderParams(orderType = 5, method = 1, goodsId = 501, addressId = address, count = 1)).getOrThrow().id!!
            backend.paid(order)
            dataSource.hiGoService.queryPayOrder(mapOf("id" to order)).getOrThrow()
        }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, "orders")
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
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
            rule.onNodeWithText("Processing").performSemanticsAction(SemanticsActions.OnClick)
            rule.waitUntil(10_000) { runCatching { rule.onNodeWithText("Processing").assertIsSelected() }.isSuccess }
            rule.onNodeWithText("Tab bought").performScrollTo().performClick()
            awaitText("x1  ", substring = true)
        }
    }
}
