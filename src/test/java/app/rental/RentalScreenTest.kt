package app.rental

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.factory.OwnerHolder
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rental.RentalScreens
import java.time.Duration
import testsupport.JobTest
import testsupport.answeredLaunches

/**
 * Home tab 2, rental: the tab lists the plans the server holds; its address opens the place chooser
 * (InnerPageActivity at route poi_chooser) and shows the place picked; a plan opens its detail.
 */
@RunWith(RobolectricTestRunner::class)
class RentalScreenTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun listsThePlansAndOpensOne() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Built as Hilt builds it for the rental tab: the view-model component's map (ProviderFactory case 64).
        val vm = OwnerHolder(component, null, SavedStateHandle(), null)
            .hiltViewModelMap[RentalStoresViewModel::class.java]!!.get() as RentalStoresViewModel
        var chooser: String? = null
        // The place chooser answers with a place in Nanshan.
        val places = answeredLaunches { code, input ->
            chooser = (input as Intent).getStringExtra("start_route")
            dispatchResult(code, Activity.RESULT_OK, Intent().putExtra("lon_lat", "113.93,22.53").putExtra("poi_name", "Nanshan"))
        }
        rule.setContent {
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides places) {
                RentalScreens.rentalScreen(rememberPagerState { 5 }, 2, vm, currentComposer, 0)
            }
        }
        // Without a place yet the plans are listed from 0, 0: the Beijing store's comes first.
        awaitMain("the plans") {
            // the paged list hands its pages on through frames of the main looper
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            rule.waitForIdle()
            rule.onAllNodesWithText("Month pass").fetchSemanticsNodes().isNotEmpty()
        }
        // The address bar, empty until a place is known.
        rule.onAllNodes(hasTextExactly("", includeEditableText = false) and hasClickAction()).onFirst().performClick()
        assertEquals("poi_chooser", chooser)
        rule.onNodeWithText("Nanshan").assertExists()
        rule.onNodeWithText("Month pass").performClick()
        assertEquals("rental_plan_detail?plan_id=1103&store_id=303", shadowOf(rule.activity).nextStartedActivity.getStringExtra("start_route"))
    }
}
