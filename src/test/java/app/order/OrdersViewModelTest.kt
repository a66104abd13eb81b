/*
 * Creates and pays an order through the data source and the backend, then checks that my orders
 * list shows it, reports its id when clicked, and shows it cancelled after the confirm dialog.
 */
package app.order

import android.content.Context
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.market.ui.OrdersList
import app.battery.StationPair
import app.battery.UserPrefsRepository
import com.dorravan.swap.core.model.PreOrderParams
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ScreenJobTest

/** My orders (route market_orders): an order paid shows in the list; cancelled, it shows so. */
@RunWith(RobolectricTestRunner::class)
class OrdersViewModelTest : ScreenJobTest() {
    @Test
    fun listsMyOrderAndItsCancellation() {
        signIn()
        val orderId = runBlocking {
            // An address is saved first, since the order takes the id of the entry getShopInfo
            // returns; single() fails unless there is exactly one.
            dataSource.saveAddress(null, "Li", "13900000001", "Nanshan", "Road 1", true).getOrThrow()
            val address = dataSource.getShopInfo().getOrThrow().single().id
            val order = dataSource.hiGoService.createPreOrder(PreOrderParams(orderType = 5, method = 1, goodsId = 503, addressId = address, count = 1)).getOrThrow().id!!
            // The order is marked paid on the backend before it is queried and before the list is
            // built.
            backend.paid(order)
            dataSource.hiGoService.queryPayOrder(mapOf("id" to order)).getOrThrow()
            order
        }
        val vm = OrdersViewModel(
            component.stationPairProvider.get() as StationPair, dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
            ApplicationProvider.getApplicationContext<Context>(),
        )
        var opened = 0L
        rule.setContent { if (shown.value) OrdersList({ opened = it }, vm) }
        awaitText("Helmet")
        rule.onNodeWithText("Helmet").performClick()
        assertEquals(orderId, opened)
        // Cancel opens a dialog whose OK the test then clicks before waiting for the Cancelled
        // label.
        rule.onNodeWithText("Cancel").performClick()
        awaitText("OK")
        rule.onNodeWithText("OK").performClick()
        awaitText("Cancelled")
    }
}
