/*
 * Tests two store lists, both measured from a position written into the preferences DataStore
 * before each test. StoreViewModel gives nearby rental stores nearest first, and StoreMapViewModel
 * gives the pick-up stores of order 9001. Because the stored point is in Nanshan, the Nanshan
 * store reads 0m and Futian 12.4km in both lists.
 */
package app.rental.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import api.RentalClient
import app.api.ScooterRentalApi
import app.battery.UserPrefsRepository
import app.rental.RentalStore
import app.scooter.StoreMapViewModel
import app.userstore.UserDataStore
import coupon.factory.CouponSourceSet
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The rental store list and the pick-up store map, seen from the user's stored position. */
@RunWith(RobolectricTestRunner::class)
class StoreViewModelTest : JobTest() {
    /**
     * A getter, so each use fetches the repository from the provider again.
     */
    private val prefs get() = component.userPrefsRepositoryProvider.get() as UserPrefsRepository

    @Before
    fun standInNanshan() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (component.dataStoreProvider.get() as DataStore<Preferences>).edit { it[UserDataStore.lonLatKey] = "113.930000,22.530000" }
        // Makes the @Before method return Unit; without it, runBlocking would return the value of
        // edit, and JUnit needs a void method.
        Unit
    }

    @Test
    fun listsTheStoresAroundTheUserNearestFirst() {
        val vm = StoreViewModel(prefs, CouponSourceSet(component.scooterRentalApiProvider.get() as ScooterRentalApi))
        val stores = loaded(vm.config)
        // The Beijing store is outside the 20 km radius.
        assertEquals(listOf("Nanshan Shop" to "0m", "Futian Shop" to "12.4km"), stores.map { it.name to it.distance })
    }

    @Test
    fun theMapShowsTheOrdersPickUpStores() {
        signIn()
        val vm = StoreMapViewModel(SavedStateHandle(mapOf("id" to 9001L)), prefs, component.rentalClientProvider.get() as RentalClient)
        runBlocking { vm.loadStores() }
        // The expected order here is Futian then Nanshan, not nearest first, so this list keeps
        // the order the stores come in for the order.
        assertEquals(listOf("Futian Shop" to "12.4km", "Nanshan Shop" to "0m"), (vm.uiStateFlow.value.stores as List<RentalStore>).map { it.name to it.distance })
    }
}
