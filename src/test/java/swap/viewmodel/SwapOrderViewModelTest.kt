package swap.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.battery.UserPrefsRepository
import coupon.factory.ConfigHolder
import coupon.factory.CouponSourceSet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 42: my transaction records (swap tab), newest first, as the backend holds my payments. */
@RunWith(RobolectricTestRunner::class)
class SwapOrderViewModelTest : JobTest() {

    @Test
    fun listsMyPaymentsNewestFirst() {
        signIn()
        val vm = SwapOrderViewModel(
            component.configHolderProvider.get() as ConfigHolder, component.couponSourceSetProvider.get() as CouponSourceSet,
            component.modUserPrefsRepoProvider.get() as UserPrefsRepository, SavedStateHandle(),
        )
        assertEquals(listOf("30 swaps" to "99.00", "Battery deposit" to "299.00"), loaded(vm.orderState).map { (it as TransRecord).let { r -> r.name to r.amount } })
    }

    /** Opened with type "rental", the rental tab lists my rental payments (order/transRecordList). */
    @Test
    fun rentalTypeListsMyRentalPayments() {
        signIn()
        val vm = SwapOrderViewModel(
            component.configHolderProvider.get() as ConfigHolder, component.couponSourceSetProvider.get() as CouponSourceSet,
            component.modUserPrefsRepoProvider.get() as UserPrefsRepository, SavedStateHandle(mapOf("type" to "rental")),
        )
        assertEquals(listOf("7-day rental", "Scooter deposit"), loaded(vm.rentalState).map { (it as TransRecord).name })
    }
}
