package app.goods2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.battery.RechargeFlowLoader
import app.battery.UserPrefsRepository
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Managed goods: the user's own listings of the chosen type and tab, with the count of each tab. */
@RunWith(RobolectricTestRunner::class)
class GoodsServiceViewModelTest : JobTest() {

    @Test
    fun listsTheUsersSellingGoodsAndCountsEachTab() {
        signIn()
        val vm = GoodsServiceViewModel(
            dataSource,
            component.rechargeFlowLoaderProvider.get() as RechargeFlowLoader,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
            ApplicationProvider.getApplicationContext<Context>(),
        )
        vm.stateMutable.update { it.copy(type = 1) }
        vm.loadAll()
        assertEquals(listOf("E-scooter X1", "Helmet"), loaded(vm.listFlow).map { it.name })
        awaitMain("the counts") { vm.stateFlow.value.stat.selling.isNotEmpty() }
        assertEquals(listOf("2", "1", "1"), vm.stateFlow.value.stat.let { listOf(it.selling, it.unlisted, it.authing) })
    }
}
