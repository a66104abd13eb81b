package app.location

import android.Manifest
import android.app.Activity
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.runtime.currentComposer
import androidx.test.core.app.ApplicationProvider
import app.gather.ui.AddressSearchComposables
import app.geo.GeocodeSearchHolder
import app.geo.LocationFlowProvider
import app.navigation2.ActivityNavigationAction
import com.amap.api.location.AMapLocationClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest
import testsupport.WithViewModels

/**
 * Route poi_chooser: located (the device's GPS through the location SDK), the user's place is named by the map search;
 * a place found by keyword, picked, goes back to the page that asked for a place.
 */
@RunWith(RobolectricTestRunner::class)
class PoiChooserTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun aPlaceFoundByKeywordPickedIsTheResult() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The privacy policy accepted, as PrivacyPolicyActivity records it for the map SDK.
        AMapLocationClient.updatePrivacyShow(app, true, true)
        AMapLocationClient.updatePrivacyAgree(app, true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = shadowOf(app.getSystemService(LocationManager::class.java)).apply { setProviderEnabled(LocationManager.GPS_PROVIDER, true) }
        val vm = LocationViewModel(
            component.locationFlowProviderProvider.get() as LocationFlowProvider,
            component.geocodeSearchHolderProvider.get() as GeocodeSearchHolder,
        )
        var left = false
        rule.setContent { WithViewModels(vm) { AddressSearchComposables.businessCardRoute(ActivityNavigationAction(null, rule.activity, { left = true }, 1), {}, vm, currentComposer, 0) } }
        fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        // The device is at the Nanshan shop: the map search names the place by its address and lists the places around.
        // The SDK's first fix in a process may come after the view model's 5 s wait: the user locates again.
        var located = 0L
        awaitMain("the current place") {
            if (System.currentTimeMillis() - located > 6_000) rule.onNodeWithText("Locate again").performClick().also { located = System.currentTimeMillis() }
            gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 22.53; longitude = 113.93; accuracy = 5f; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() })
            rule.waitForIdle(); shown("Nanshan Shop") && shown("Futian Shop")
        }
        fun search(keyword: String) {
            rule.onNode(hasSetTextAction()).performTextReplacement(keyword)
            rule.onNode(hasSetTextAction()).performImeAction()
        }
        search("Nanshan")
        awaitMain("the Nanshan places") { rule.waitForIdle(); !shown("Futian Shop") && shown("Nanshan Cabinet") }
        search("Futian")
        awaitMain("the Futian places") { rule.waitForIdle(); !shown("Nanshan Shop") && shown("Futian Cabinet") }
        // The current place stays named: the SDK's fix, in AMap's own coordinates (some 600 m off), is nearest the Nanshan cabinet.
        rule.onNodeWithText("Nanshan Road 2").assertExists()
        rule.onNodeWithText("Futian Cabinet").performClick()
        assertTrue(left)
        val result = shadowOf(rule.activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("Futian Cabinet", result.resultIntent.getStringExtra("poi_name"))
        assertEquals("114.051,22.541", result.resultIntent.getStringExtra("lon_lat"))
    }
}
