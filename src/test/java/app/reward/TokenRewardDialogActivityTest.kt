package app.reward

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.dorravan.swap.features.claimtoken.TokenRewardDialogActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 48: the token reward dialog settles the unclaimed EP, shows them by source with their shares, and OK closes it; the balance holds them. */
@RunWith(RobolectricTestRunner::class)
internal class TokenRewardDialogActivityTest : JobTest() {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun claimsTheTokenRewards() {
        signIn()
        val scenario = ActivityScenario.launch(TokenRewardDialogActivity::class.java)
        awaitMain("the claim") { rule.waitForIdle(); rule.onAllNodesWithText("+10 EP").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Battery swaps").assertExists()
        rule.onNodeWithText("60%").assertExists()
        rule.onNodeWithText("OK").performClick()
        var finishing = false
        awaitMain("closed") { scenario.onActivity { finishing = it.isFinishing }; finishing }
        assertEquals("81", runBlocking { dataSource.getRecommend().getOrThrow().token })
    }
}
