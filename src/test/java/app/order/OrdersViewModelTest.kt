package app.order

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

/** My orders: an order placed shows in the list; cancelled, it shows so. */
@RunWith(RobolectricTestRunner::class)
class OrdersViewModelTest : JobTest() {

    @Test
    fun listsMyOrderAndItsCancellation() {
        signIn()
        val orderId = runBlocking {
            dataSource.saveAddress(null, "Li", "13900000001", "Nanshan", "Road 1", true).getOrThrow()
            val address = dataSource.getShopInfo().getOrThrow().single().id
            dataSource.hiGoService.createPreOrder(PreOrderParams(orderType = 5, method = 1, goodsId = 503, addressId = address, count = 1)).getOrThrow().id!!
        }
        val vm = OrdersViewModel(
            component.stationPairProvider.get() as StationPair, dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
            ApplicationProvider.getApplicationContext<Context>(),
        )
        vm.refresh()
        assertEquals(listOf(Triple("Helmet", "99.00", 1)), loaded(vm.ordersState).map { Triple(it.name, it.amount, it.status) })
        val before = vm.ordersState.value
        vm.loadOrders(orderId)
        awaitMain("the list after the cancel") { vm.ordersState.value !== before }
        assertEquals(listOf(0), loaded(vm.ordersState).map { it.status })
    }
}
