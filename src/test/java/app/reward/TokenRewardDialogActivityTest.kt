/*
 * Two tests launch TokenRewardDialogActivity after signing in. The first waits for the claimed
 * amount and its source share, presses OK, waits for the activity to finish and checks the token
 * balance. The second taps "This week total" and checks that the next started activity is
 * InnerPageActivity opened at the EP overview route.
 */
package app.reward

import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.dorravan.swap.features.claimtoken.TokenRewardDialogActivity
import com.dorravan.swap.features.higo.InnerPageActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** The token reward dialog settles the unclaimed EP, shows them by source with their shares, and OK closes it; the balance holds them. "This week total" opens the EP overview. */
@RunWith(RobolectricTestRunner::class)
internal class TokenRewardDialogActivityTest : JobTest() {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun claimsTheTokenRewards() {
        signIn()
        val scenario = ActivityScenario.launch(TokenRewardDialogActivity::class.java)
        // "+10 EP" is only shown once the claim has been settled, so waiting for it orders the
        // later checks after the claim.
        awaitMain("the claim") { rule.waitForIdle(); rule.onAllNodesWithText("+10 EP").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Battery swaps").assertExists()
        rule.onNodeWithText("60%").assertExists()
        rule.onNodeWithText("OK").performClick()
        var finishing = false
        // isFinishing is read inside onActivity, on the activity's own thread, and polled until it
        // turns true after OK.
        awaitMain("closed") { scenario.onActivity { finishing = it.isFinishing }; finishing }
        // The balance read back from the server after the claim is expected to be "81".
        assertEquals("81", runBlocking { dataSource.getRecommend().getOrThrow().token })
    }

    @Test
    fun thisWeekTotalOpensTheEpOverview() {
        signIn()
        val scenario = ActivityScenario.launch(TokenRewardDialogActivity::class.java)
        awaitMain("the claim") { rule.waitForIdle(); rule.onAllNodesWithText("This week total").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("This week total").performClick()
        var next: Intent? = null
        // The start is read from the dialog activity's shadow, because that activity launched the
        // overview.
        scenario.onActivity { next = shadowOf(it).nextStartedActivity }
        assertEquals(InnerPageActivity::class.java.name, next!!.component!!.className)
        // The route extra is compared exactly as the dialog passes it.
        assertEquals("enrgi_point", next!!.getStringExtra("start_route"))
    }
}
