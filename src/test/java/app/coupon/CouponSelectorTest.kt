package app.coupon

import app.battery.StationFlowLoader
import app.battery.UserPrefsRepository
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Pick coupons at checkout: the usable coupons are listed, a picked one is marked, and confirming hands the pick back. */
@RunWith(RobolectricTestRunner::class)
class CouponSelectorTest : JobTest() {

    @Test
    fun pickedCouponsGoBackAsJson() {
        signIn()
        val vm = CouponSelectorViewModel(
            component.stationFlowLoaderProvider.get() as StationFlowLoader,
            component.modUserPrefsRepoProvider.get() as UserPrefsRepository,
            component.moshiProvider.get() as Moshi,
        )
        val coupons = loaded(vm.couponPagingFlow)
        assertEquals(listOf(1501L, 1502L), coupons.map { it.id })
        vm.onEvent(OnSelectChange(coupons[1], true))
        awaitMain("the mark") { loaded(vm.couponPagingFlow).single { it.id == 1502L }.checked }
        var effect: CouponSelectorEffect? = null
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { effect = vm.effect.first() }
        vm.onEvent(CouponFilter)
        awaitMain("the result") { effect != null }
        scope.cancel()
        assertEquals("""[{"id":1502,"discount":"20"}]""", (effect as Complete).selectedAsJson)
    }
}
