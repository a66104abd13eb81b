package app.plan

import androidx.lifecycle.SavedStateHandle
import api.RentalClient
import app.battery.UserPrefsRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 57: a rental plan shows its scooter model, price and the store's phone. */
@RunWith(RobolectricTestRunner::class)
class RentalDetailViewModelTest : JobTest() {

    @Test
    fun showsThePlanItsScooterAndTheStorePhone() {
        val vm = RentalDetailViewModel(
            SavedStateHandle(mapOf("plan_id" to 1101L, "store_id" to 302L)),
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
            component.rentalClientProvider.get() as RentalClient,
        )
        awaitMain("the plan and the store") { vm.state.value.name.isNotEmpty() && vm.state.value.storePhone != null }
        val plan = vm.state.value
        assertEquals(listOf("Day pass", "30.00", "99.00", "0755-302"), listOf(plan.name, plan.price, plan.depositPrice, plan.storePhone))
        assertEquals(listOf("Niu", "U+"), listOf(plan.specs.brand, plan.specs.name))
    }
}
