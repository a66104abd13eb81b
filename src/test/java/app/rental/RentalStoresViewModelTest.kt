package app.rental

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import api.RentalClient
import app.api.ScooterRentalApi
import app.battery.UserPrefsRepository
import app.geo.GeocodeSearchHolder
import app.geo.LocationFlowProvider
import coupon.factory.CouponSourceSet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The rental plans around a point the user picked, nearest store first, with its distance. */
@RunWith(RobolectricTestRunner::class)
class RentalStoresViewModelTest : JobTest() {

    @Test
    fun listsThePlansAroundThePickedPointNearestFirst() {
        val vm = RentalStoresViewModel(
            ApplicationProvider.getApplicationContext<Context>(),
            component.locationFlowProviderProvider.get() as LocationFlowProvider,
            component.geocodeSearchHolderProvider.get() as GeocodeSearchHolder,
            CouponSourceSet(component.scooterRentalApiProvider.get() as ScooterRentalApi),
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
            component.rentalClientProvider.get() as RentalClient,
        )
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
