package app.detail

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.market.ui.MarketOrderDetailRoute
import com.dorravan.swap.core.model.PreOrderParams
import express.order.OrderExpressViewModel
import express.order.updateCourierCompany
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** A paid market order: the seller adds its tracking number, and the order's detail (route market_order_detail) shows it shipped to the address. */
@RunWith(RobolectricTestRunner::class)
class MarketOrderDetailTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun shippingInfoShowsInTheOrderDetail() {
        signIn()
        val orderId = runBlocking {
            dataSource.saveAddress(null, "Li", "13900000001", "Nanshan", "Road 1", true).getOrThrow()
            val address = dataSource.getShopInfo().getOrThrow().single().id
            val order = dataSource.hiGoService.createPreOrder(PreOrderParams(orderType = 5, method = 1, goodsId = 501, addressId = address, count = 2)).getOrThrow().id!!
            backend.paid(order)
            dataSource.hiGoService.queryPayOrder(mapOf("id" to order)).getOrThrow()
            order
        }
        val express = OrderExpressViewModel(SavedStateHandle(mapOf("id" to orderId)), dataSource, context)
        runBlocking { express.updateCourierCompany("SF1234", 0) }
        assertEquals(true, express.stateFlow.value.success)

        val vm = OrderConfirmViewModel(context, SavedStateHandle(mapOf("id" to orderId)), dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        rule.setContent { MarketOrderDetailRoute({ _, _ -> }, {}, vm) }
        awaitCompose(rule, "the order detail") { vm.uiStateFlow.value.sn.isNotEmpty() }
        rule.onNodeWithText("Shipped").assertExists()
        rule.onNodeWithText("Road 1").assertExists()
        assertEquals(listOf("Nanshan", "Road 1", "7998.00", "Shipped"), vm.uiStateFlow.value.let { listOf(it.addressMain, it.addressDetail, it.payAmount, it.statusDesc) })
        val reread = OrderExpressViewModel(SavedStateHandle(mapOf("id" to orderId)), dataSource, context)
        awaitMain("the courier") { reread.stateFlow.value.courierCompany == "SF Express" }
    }
}
