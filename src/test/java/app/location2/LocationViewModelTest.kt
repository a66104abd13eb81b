/*
 * Composes ParkingScreen with a LocationViewModel built from the component's location and geocode
 * providers and the data source. Before that, fine location is granted and privacy consent is
 * recorded for the AMap SDK. The test waits for the battery's serial to draw, then checks the SN
 * label, that the view model holds exactly one BATTERY marker, and that exactly one text holds the
 * position.
 */
package app.location2

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.geo.GeocodeSearchHolder
import com.amap.api.location.AMapLocationClient
import app.geo.LocationFlowProvider
import app.map.MapMarkerData
import app.map.MarkerType
import androidx.compose.runtime.currentComposer
import app.swap.ui.AccountSettingsKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest
import testsupport.WithViewModels

/** Route battery_location: with the location granted, the last parked position of the user's battery shows. */
@RunWith(RobolectricTestRunner::class)
class LocationViewModelTest : JobTest() {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun grantingLocationShowsWhereTheBatteryWasParked() {
        signIn()
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The permission and both privacy calls all come before the view model is built and the
        // screen composed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The privacy policy accepted, as PrivacyPolicyActivity records it for the location SDK.
        AMapLocationClient.updatePrivacyShow(app, true, true)
        AMapLocationClient.updatePrivacyAgree(app, true)
        val vm = LocationViewModel(
            component.locationFlowProviderProvider.get() as LocationFlowProvider,
            component.geocodeSearchHolderProvider.get() as GeocodeSearchHolder,
            dataSource,
        )
        // WithViewModels wraps the screen with vm, which is also passed to it; the empty lambda is
        // handed over unchanged.
        rule.setContent { WithViewModels(vm) { AccountSettingsKt.ParkingScreen({ } as U8.a_2, vm, currentComposer as androidx.compose.runtime.p, 0) } }
        // The details card's rows, as the first commit's DeviceDetailsPanel draws them: the label beside the value.
        awaitMain("the battery's details") { rule.waitForIdle(); rule.onAllNodesWithText("BAT-1301").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("SN").assertExists()
        // single() fails unless there is exactly one marker, and the cast fails unless it is a
        // MapMarkerData.
        val marker = vm.currentState.markers.single() as MapMarkerData
        assertEquals(MarkerType.BATTERY, marker.type)
        // The position prints as longitude then latitude with six decimals: 113.93 and 22.53 give
        // 113.930000,22.530000. Substring matching finds it inside a longer text, and single()
        // demands exactly one such node.
        rule.onAllNodesWithText("113.930000,22.530000", substring = true).fetchSemanticsNodes().single()
    }
}
