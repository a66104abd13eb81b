/*
 * Makes a redemption on the server, opens the enrgi_point inner page from a plain host activity,
 * and waits for the details tab to list it as -50 EP.
 */
package app.pages

import android.app.Activity
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.navigation.Navigator
import com.dorravan.swap.features.higo.InnerPageActivity
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** The EP page's details tab lists my EP records; a redemption shows as EP spent. */
@RunWith(RobolectricTestRunner::class)
class EpRecordsRouteTest : JobTest() {
    /**
     * The empty rule composes nothing itself; it finds the screen of the activity the scenario
     * launches.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun listsARedemption() {
        signIn()
        runBlocking { dataSource.getGoodsCount(901L, 1).getOrThrow() }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, "enrgi_point")
        // Robolectric records the intent openInnerPage starts from the host instead of running it;
        // the scenario launches that intent and closes the activity when the block ends.
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Tab name EP detail").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Tab name EP detail").performClick()
            awaitMain("the records") {
                rule.waitForIdle()
                rule.onAllNodesWithText("-50 EP").fetchSemanticsNodes().isNotEmpty()
            }
        }
    }
}
