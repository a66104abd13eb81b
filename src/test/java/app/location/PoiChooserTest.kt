package app.location

import android.app.Activity
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.runtime.currentComposer
import androidx.test.core.app.ApplicationProvider
import app.gather.ui.AddressSearchComposables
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
import testsupport.WithViewModels

/** Job 63, route poi_chooser: the user's place is named by the map search; a place found by keyword, picked, goes back to the page that asked for a place. */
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
        val vm = LocationViewModel(
            component.locationFlowProviderProvider.get() as LocationFlowProvider,
            component.geocodeSearchHolderProvider.get() as GeocodeSearchHolder,
        )
        var left = false
        rule.setContent { WithViewModels(vm) { AddressSearchComposables.businessCardRoute(ActivityNavigationAction(null, rule.activity, { left = true }, 1), {}, vm, currentComposer, 0) } }
        // A fix at the Nanshan shop: the map search names the place by its address and lists the places around.
        CoroutineScope(Dispatchers.Main).launch { vm.located(22.53, 113.93) }
        fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        awaitMain("the current place") { rule.waitForIdle(); shown("Nanshan Road 1") && shown("Nanshan Shop") }
        rule.onNode(hasSetTextAction()).performTextInput("cabinet")
        rule.onNode(hasSetTextAction()).performImeAction()
        awaitMain("the cabinets found") { rule.waitForIdle(); !shown("Nanshan Shop") && shown("Futian Cabinet") }
        rule.onNodeWithText("Futian Cabinet").performClick()
        assertTrue(left)
        val result = shadowOf(rule.activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("Futian Cabinet", result.resultIntent.getStringExtra("poi_name"))
        assertEquals("114.051,22.541", result.resultIntent.getStringExtra("lon_lat"))
    }
}
