package app.goods

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.battery.RechargeFlowLoader
import app.battery.UserPrefsRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The market: goods and services are listed apart, each with its price. */
@RunWith(RobolectricTestRunner::class)
class GoodsViewModelTest : JobTest() {

    @Test
    fun listsTheMarketsGoodsAndServicesApart() {
        val vm = GoodsViewModel(
            component.rechargeFlowLoaderProvider.get() as RechargeFlowLoader,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
            ApplicationProvider.getApplicationContext<Context>(),
        )
        assertEquals(listOf("E-scooter X1" to "3999", "Helmet" to "99"), loaded(vm.goodsPagingFlow).map { it.name to it.price })
        assertEquals(listOf("Room near the metro", "Scooter rental, a day"), loaded(vm.servicePagingFlow).map { it.name })
    }
}
