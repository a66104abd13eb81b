/*
 * Launches PelviNixActivity for a result with id 2101, waits for the backend's operator list, taps
 * one operator and checks that the activity handed back RESULT_OK with that operator's id, 2102.
 */
package app.pelvinix.ui

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dorravan.swap.features.plan.checkout.pelvinix.PelviNixActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Choose the merchant: PelviNixActivity lists the operators from the backend and hands back the one tapped. */
@RunWith(RobolectricTestRunner::class)
class ChooserScreenTest : JobTest() {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun listsTheOperatorsAndHandsOnTheOneTapped() {
        signIn()
        val intent = Intent(ApplicationProvider.getApplicationContext(), PelviNixActivity::class.java).putExtra("id", 2101L)
        ActivityScenario.launchActivityForResult<PelviNixActivity>(intent).use { scenario ->
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Futian Battery Co.").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Futian Battery Co.").performClick()
            // scenario.result waits for the activity to finish, so this only returns once the tap
            // has finished the activity with its result.
            assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
            // The default of 0L makes a missing extra fail the equality check instead of throwing.
            assertEquals(2102L, scenario.result.resultData.getLongExtra("id", 0L))
        }
    }
}
