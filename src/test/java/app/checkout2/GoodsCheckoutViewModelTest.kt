/*
 * Places a market order through four routes that a page state shows one at a time. chosen holds
 * the address id that the select route returns, and opened holds the order id that the orders list
 * returns. The order route first shows the address saved first; tapping it opens the address list,
 * and tapping the other address there brings the order route back with it. After the quantity is
 * raised, ALI picked and the order confirmed, the backend's request log must show the pre-order
 * and an unpaid payment query. The orders list then opens the order's detail, and marking the
 * order paid turns the coordinator's query into a success.
 */
package app.checkout2

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.StationPair
import app.battery.UserPrefsRepository
import app.coroutine.state.PreOrderCoordinator
import app.detail.OrderConfirmViewModel
import app.order.OrdersViewModel
import app.pay.AliPayClient
import app.pay.PaymentLauncher
import app.pay.VerifyPaymentUseCase
import androidx.appcompat.app.WeChatPayClient
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.market.ui.GoodsOrderRoute
import app.market.ui.MarketOrderDetailRoute
import app.market.ui.OrdersList
import app.market.ui.SelectAddressRoute
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PayResult
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ScreenJobTest

/**
 * Route market_order/{goods_id}: the address chosen on route select_address, two of the listing ordered
 * and handed to Alipay, whose payment the backend does not report (unpaid until a test calls paid(id)); the order shows in
 * my orders, and its detail with the chosen address.
 */
@RunWith(RobolectricTestRunner::class)
class GoodsCheckoutViewModelTest : ScreenJobTest() {
    @Test
    fun placesTheOrderForTheChosenAddress() {
        signIn()
        runBlocking {
            // Two addresses for the signed-in user, only the first with its last flag true; with
            // chosen still null, the order route shows that first one.
            dataSource.saveAddress(null, "Li", "13900000001", "Nanshan", "Road 1", true).getOrThrow()
            dataSource.saveAddress(null, "Li", "13900000001", "Futian", "Tower 8", false).getOrThrow()
        }
        val context = ApplicationProvider.getApplicationContext<Context>()
        val prefs = component.userPrefsRepositoryProvider.get() as UserPrefsRepository
        val coordinator = component.preOrderCoordinatorProvider.get() as PreOrderCoordinator
        val vm = GoodsCheckoutViewModel(
            SavedStateHandle(mapOf("goods_id" to 503L)), dataSource, prefs, coordinator,
            // The WeChat SDK's classes fail verification on the test JVM; Alipay is the method chosen.
            PaymentLauncher(coordinator, WeChatPayClient(null), component.aliPayClientProvider.get() as AliPayClient,
                component.verifyPaymentUseCaseProvider.get() as VerifyPaymentUseCase, component.moshiProvider.get() as Moshi),
            context,
        )
        val page = mutableStateOf("order")
        val chosen = mutableStateOf<Long?>(null)
        var opened = 0L
        // Each remember sits inside its branch, so a page's view model is built when that page is
        // first composed. The detail's view model therefore reads opened only after the order
        // row's click has set it.
        rule.setContent {
            if (shown.value) when (page.value) {
                "order" -> GoodsOrderRoute(chosen.value, { page.value = "select" }, {}, {}, {}, vm)
                "select" -> SelectAddressRoute({}, { chosen.value = it; page.value = "order" }, {},
                    remember { address.AddressViewModel(SavedStateHandle(mapOf("id" to 0L)), dataSource) })
                "orders" -> OrdersList({ opened = it; page.value = "detail" },
                    remember { OrdersViewModel(component.stationPairProvider.get() as StationPair, dataSource, prefs, context) })
                else -> MarketOrderDetailRoute({ _, _ -> }, {},
                    remember { OrderConfirmViewModel(context, SavedStateHandle(mapOf("id" to opened)), dataSource, prefs) })
            }
        }
        awaitText("Helmet")
        awaitText("Nanshan")
        rule.onNodeWithText("Nanshan").performClick()
        awaitText("Tower 8")
        rule.onNodeWithText("Tower 8").performClick()
        awaitText("Futian")
        // Raises the quantity from one to two: at 99.00 a piece, the total becomes 2 × 99.00 =
        // 198.00.
        rule.onNodeWithText("+").performClick()
        rule.onNodeWithText(PayMethod.ALI.name).performClick()
        await("the total") { vm.currentState.totalAmount == "198.00" && vm.currentState.selectedPayMethod == PayMethod.ALI }
        rule.onNodeWithText("Confirm pay").performClick()
        // Each log line carries the method, the path and the status; the pre-order must have been
        // answered with 200.
        await("the placed order") { backend.requests().any { it.startsWith("POST /higo/pay/pre/order -> 200") } }
        // Alipay's SDK takes the order string; the app then asks for the payment, which is not made
        await("the payment asked for") { backend.requests().any { it.startsWith("POST /higo/pay/query/order -> 2001") } }

        // Leaves the order route for the orders list, where the new order is listed under its
        // goods name.
        page.value = "orders"
        awaitText("Helmet")
        // The row's callback stores the order id in opened before it switches to the detail page.
        rule.onNodeWithText("Helmet").performClick()
        awaitText("Futian")
        // The detail shows the address chosen on the select route, not the one saved first.
        rule.onNodeWithText("Detailed address: Tower 8").assertExists()
        // The backend answered the earlier payment query with 2001; marking the order paid lets
        // the coordinator's query for the same id end in Success.
        backend.paid(opened)
        assertTrue(runBlocking { coordinator.queryHigoPaymentResult(opened.toString()) } is PayResult.Success)
    }
}
