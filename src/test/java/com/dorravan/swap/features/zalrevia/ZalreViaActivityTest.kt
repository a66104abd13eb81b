package com.dorravan.swap.features.zalrevia

import android.Manifest
import android.app.Activity
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.zalrevia.AddressPickerViewModel
import com.amap.api.location.AMapLocationClient
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/**
 * The map address picker (ZalreViaActivity, AddressPickerRoute): located (the device's GPS through the
 * location SDK), the map centres on the user; the centre confirmed is the activity's result with its address.
 */
@RunWith(RobolectricTestRunner::class)
class ZalreViaActivityTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val gps = shadowOf(app.getSystemService(LocationManager::class.java))

    /** The picker opened with the device at (lat, lng): once its centre is the SDK's fix, named by the nearest place the map search knows, it is confirmed. */
    private fun pickedAt(lat: Double, lng: Double, address: String) = ActivityScenario.launchActivityForResult(ZalreViaActivity::class.java).use { scenario ->
        lateinit var vm: AddressPickerViewModel
        scenario.onActivity { vm = ViewModelProvider(it)[AddressPickerViewModel::class.java] }
        var fix: String? = null
        awaitMain("the centre at $address") {
            gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; accuracy = 5f; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() })
            rule.waitForIdle()
            fix = vm.uiState.value.userLocation?.let { "${it.latitude},${it.longitude}" }
            // The SDK's first fix may be its last one (where the device was): a later one is centred by the locate button
            // (of the clickables without text: the map, the locate button, the bar's back button).
            if (fix != null && fix != vm.uiState.value.latLng) rule.onAllNodes(hasClickAction() and !hasText("", substring = true))[1].performClick()
            fix == vm.uiState.value.latLng && vm.uiState.value.address == address
        }
        rule.onNodeWithText("Choose this address").performClick()
        assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
        assertEquals(fix, scenario.result.resultData.getStringExtra("KEY_LAT_LNG"))
        assertEquals(address, scenario.result.resultData.getStringExtra("KEY_ADDRESS"))
    }

    @Test
    fun theCentreOfEachPlaceLocatedIsTheResult() {
        // The privacy policy accepted, as PrivacyPolicyActivity records it for the map SDK (its geocoder needs it).
        AMapLocationClient.updatePrivacyShow(app, true, true)
        AMapLocationClient.updatePrivacyAgree(app, true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The SDK's fix is in AMap's own coordinates, some 600 m off the device's GPS point: named by the place nearest it.
        pickedAt(22.53, 113.93, "Nanshan Road 2")
        pickedAt(22.545, 114.055, "Futian Road 3")
    }
}
