/*
 * Battery 1303's token history is opened the way the app opens it. Navigator.openInnerPage starts
 * an activity from a plain host. The intent it queued is then launched as an InnerPageActivity
 * scenario, which `use` closes afterwards. The screen must show the 3 km ride with "+3" and "(1)",
 * but not the 5 km ride.
 */
package app.device

import android.app.Activity
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import app.navigation.Navigator
import com.dorravan.swap.features.higo.InnerPageActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** Route token_history/{id} shows the EP the battery earned, as the backend holds it. */
@RunWith(RobolectricTestRunner::class)
class MotorTokenHistoryRouteTest : JobTest() {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsTheBatterysRecords() {
        signIn()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, "token_history/1303")
        // The host activity only records the intent, so the test itself launches the started
        // intent to get a live InnerPageActivity.
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Ride 3 km").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("+3").assertExists()
            rule.onNodeWithText("(1)", substring = true).assertExists()
            rule.onNodeWithText("Ride 5 km").assertDoesNotExist()
        }
    }
}
