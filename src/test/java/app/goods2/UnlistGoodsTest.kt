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

/** Managed goods: a listing unlisted leaves the selling tab and shows among the unlisted. */
@RunWith(RobolectricTestRunner::class)
class UnlistGoodsTest : JobTest() {

    @Test
    fun anUnlistedListingMovesToTheUnlistedTab() {
        signIn()
        val vm = GoodsServiceViewModel(
            dataSource,
            component.rechargeFlowLoaderProvider.get() as RechargeFlowLoader,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
            ApplicationProvider.getApplicationContext<Context>(),
        )
        vm.stateMutable.update { it.copy(type = 1) }
        LaunchLambda(vm, 503, 1).invoke()
        awaitMain("the counts") { vm.stateFlow.value.stat.unlisted == "2" }
        assertEquals(listOf("E-scooter X1"), loaded(vm.listFlow).map { it.name })
        assertEquals("Unlist success", vm.stateFlow.value.msg)
    }
}
