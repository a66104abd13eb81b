package app.order.compose

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.battery.StationPair
import app.battery.UserPrefsRepository
import com.dorravan.swap.core.model.PreOrderParams
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** My sales (RentalScreens.OrderListRoute): a paid order of my goods shows as new; refused, it leaves that list. */
@RunWith(RobolectricTestRunner::class)
class OrdersViewModelTest : JobTest() {

    @Test
    fun newSaleShowsAndLeavesWhenRefused() {
        signIn()
        val orderId = runBlocking {
            dataSource.saveAddress(null, "Li", "13900000001", "Nanshan", "Road 1", true).getOrThrow()
            val address = dataSource.getShopInfo().getOrThrow().single().id
            val order = dataSource.hiGoService.createPreOrder(PreOrderParams(orderType = 5, method = 1, goodsId = 501, addressId = address, count = 1)).getOrThrow().id!!
            backend.paid(order)
            dataSource.hiGoService.queryPayOrder(mapOf("id" to order)).getOrThrow()
            order
        }
        val vm = OrdersViewModel(
            component.stationPairProvider.get() as StationPair, dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
            ApplicationProvider.getApplicationContext<Context>(),
        )
        OrderEventHandler(vm, 1).invoke(0)
        assertEquals(listOf(orderId), loaded(vm.newOrders).map { it.id })
        vm.eventHandler.invoke(RejectOrder(orderId))
        awaitMain("the refused order") {
            runBlocking { dataSource.hiGoService.listStoreOrders(mapOf("status" to 8, "page" to 0, "limit" to 10)).getOrThrow().records.orEmpty().any { it.id == orderId } }
        }
    }
}
