package app.location2

import app.geo.GeocodeSearchHolder
import app.geo.LocationFlowProvider
import app.map.MapMarkerData
import app.map.MarkerType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 29: the last parked position of the user's battery shows as a battery marker. */
@RunWith(RobolectricTestRunner::class)
class LocationViewModelTest : JobTest() {

    @Test
    fun grantingLocationShowsWhereTheBatteryWasParked() {
        signIn()
        val vm = LocationViewModel(
            component.locationFlowProviderProvider.get() as LocationFlowProvider,
            component.geocodeSearchHolderProvider.get() as GeocodeSearchHolder,
            dataSource,
        )
        vm.setEvent(PermissionGrantedEvent)
        awaitMain("the battery position") { vm.currentState.markers.isNotEmpty() }
        val marker = vm.currentState.markers.single() as MapMarkerData
        assertEquals("BAT-1301", marker.id)
        assertEquals(MarkerType.BATTERY, marker.type)
        assertEquals(22.53, marker.latLng.lat, 1e-6)
        assertEquals("113.930000,22.530000", vm.currentState.batteryLonLat)
    }
}
