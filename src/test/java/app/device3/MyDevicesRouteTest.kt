/*
 * The my_devices list is checked, and then one device is opened. The test signs in, opens the
 * route through Navigator from a plain host activity, and launches the queued intent as an
 * InnerPageActivity scenario. Once the 48V 20Ah battery is listed, it taps the 60V 30Ah one. It
 * then waits for the device status screen, whose token card must pair the tokens-obtained label
 * with a count of 3.
 */
package app.device3

import android.app.Activity
import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.navigation.Navigator
import com.dorravan.swap.R
import com.dorravan.swap.features.higo.InnerPageActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** Route my_devices lists the user's batteries with kind and model; tapping one opens its live status. */
@RunWith(RobolectricTestRunner::class)
class MyDevicesRouteTest : JobTest() {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun listsTheUsersDevicesAndOpensOne() {
        signIn()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, "my_devices")
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            // The wait is on one battery's text, and the tap is on another's, so both entries must
            // be in the same list.
            rule.waitUntil(10_000) { rule.onAllNodesWithText("48V 20Ah").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("60V 30Ah").performClick()
            // device_status of battery 1303, which earned 3 EP: the token card shows the count beside its label.
            val tokens = ApplicationProvider.getApplicationContext<Context>().getString(R.string.tokens_obtained)
            awaitMain("the battery's status") {
                rule.waitForIdle()
                // Both matchers apply to a single node, so the label and the "3" must be merged
                // into one semantics node; separate nodes with each text would not pass.
                rule.onAllNodes(hasText(tokens) and hasText("3")).fetchSemanticsNodes().isNotEmpty()
            }
        }
    }
}
