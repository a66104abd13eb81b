/*
 * Drives the device_status route under Robolectric the way the app opens it. A bare host activity
 * asks Navigator for the inner page, and the intent it would start is launched as
 * InnerPageActivity. The compose rule, which starts empty, then reads that activity's semantics
 * tree. Signing in comes first so the page's requests are made as a signed-in user.
 */
package app.devicestatus

import android.app.Activity
import android.content.Context
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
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

/** Route device_status shows a battery's live status, with the EP it has earned. */
@RunWith(RobolectricTestRunner::class)
class DeviceStatusRouteTest : JobTest() {

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsTheBatteryAndItsEp() {
        signIn()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, "device_status?id=1301&type=2")
        // Robolectric records started intents on the host's shadow rather than launching them, so
        // the page receives the exact intent openInnerPage built, with its id and type query.
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            // The battery's name appears only after the status loads, so every later check waits
            // on it, for up to 10 s.
            rule.waitUntil(10_000) { rule.onAllNodesWithText("48V 20Ah").fetchSemanticsNodes().isNotEmpty() }
            val tokens = ApplicationProvider.getApplicationContext<Context>().getString(R.string.tokens_obtained)
            // the first commit's token card (ComponentsKt.TokenBalanceCard) shows the count and its label apart
            rule.onAllNodesWithText(tokens).fetchSemanticsNodes().single()
            // single() fails on no match and on several, so the EP count 13 must show exactly
            // once.
            rule.onAllNodesWithText("13").fetchSemanticsNodes().single()
        }
    }
}
