package app.rental

import androidx.lifecycle.SavedStateHandle
import app.factory.OwnerHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Rental tab: the rental plans around a point the user picked, nearest store first, with its distance. */
@RunWith(RobolectricTestRunner::class)
class RentalStoresViewModelTest : JobTest() {

    @Test
    fun listsThePlansAroundThePickedPointNearestFirst() {
        // Built as Hilt builds it for the rental tab: the view-model component's map (ProviderFactory case 64).
        val vm = OwnerHolder(component, null, SavedStateHandle(), null)
            .hiltViewModelMap[RentalStoresViewModel::class.java]!!.get() as RentalStoresViewModel
        awaitMain("the list at start") { true }
        val beforePick = vm.plans.value
        // The user picks a point in Nanshan; choosing the filter loads the list there.
        vm.setEvent(LabeledValue("113.930000,22.530000", "Nanshan"))
        vm.setEvent(UpdateFilter(0))
        awaitMain("the list at the picked point") { vm.plans.value !== beforePick }
        val plans = loaded(vm.plans)
        // The Beijing plan comes last.
        assertEquals(
            listOf("Week pass" to "0m", "Day pass" to "12.4km", "Month pass"),
            plans.take(2).map { it.name to it.distance } + plans[2].name,
        )
    }
}
