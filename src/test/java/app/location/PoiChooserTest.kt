package app.location

import android.app.Activity
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.gather.ui.businessCardRoute
import app.geo.GeocodeSearchHolder
import app.geo.LocationFlowProvider
import app.navigation2.ActivityNavigationAction
import com.amap.api.location.AMapLocationClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** Job 63, route poi_chooser: the place the user is at, picked, goes back to the page that asked for a place. */
@RunWith(RobolectricTestRunner::class)
class PoiChooserTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun theCurrentPlacePickedIsTheResult() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The privacy policy accepted, as PrivacyPolicyActivity records it for the map SDK.
        AMapLocationClient.updatePrivacyShow(app, true, true)
        AMapLocationClient.updatePrivacyAgree(app, true)
        val vm = LocationViewModel(
            component.locationFlowProviderProvider.get() as LocationFlowProvider,
            component.geocodeSearchHolderProvider.get() as GeocodeSearchHolder,
        )
        var left = false
        rule.setContent { businessCardRoute(ActivityNavigationAction(null, rule.activity, { left = true }, 1), {}, vm) }
        // A fix in Nanshan; the map SDK names no address here (no network), so the place shows without a name.
        CoroutineScope(Dispatchers.Main).launch { vm.located(22.53, 113.93) }
        awaitMain("the current place") { rule.waitForIdle(); vm.uiState.value.currentPoi != null }
        rule.onNode(hasTextExactly("", includeEditableText = false) and hasClickAction()).performClick()
        assertTrue(left)
        val result = shadowOf(rule.activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("113.93,22.53", result.resultIntent.getStringExtra("lon_lat"))
    }
}
