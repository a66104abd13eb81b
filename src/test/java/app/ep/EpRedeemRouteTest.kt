/*
 * Walks the EP page's redeem flow inside the launched inner page: switch tabs, open a reward,
 * redeem it, and read the balance on both tabs. The same reward is then redeemed again with too
 * few EP left. Each step waits for its text, since every click leads to a server round trip and a
 * recomposition.
 */
package app.ep

import android.app.Activity
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.navigation.Navigator
import com.dorravan.swap.R
import com.dorravan.swap.features.higo.InnerPageActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.JobTest

/** On the EP page's redeem tab a reward opens its detail; redeeming it brings the page back, its rewards and its overview showing the lowered balance; one refused keeps the page with the server's message. */
@RunWith(RobolectricTestRunner::class)
class EpRedeemRouteTest : JobTest() {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun awaitText(text: String) = awaitMain(text) {
        // Letting Compose go idle before each read keeps a half-updated tree from being checked.
        rule.waitForIdle()
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun redeemingAReward() {
        signIn()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, "enrgi_point")
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use { scenario ->
            var balance = ""
            // The balance label comes from the activity's resources, so the expected "label: N EP"
            // strings match the locale in use.
            scenario.onActivity { balance = it.getString(R.string.my_ep_balance) }
            awaitText("Tab name EP redeem")
            rule.onNodeWithText("Tab name EP redeem").performClick()
            awaitText("$balance: 71 EP")
            awaitText("Free swap")
            rule.onNodeWithText("Free swap").performClick()
            awaitText("EP redeem")
            rule.onNodeWithText("EP redeem").performClick()
            // The balance falls from 71 to 21, so the reward costs 50 EP.
            awaitText("$balance: 21 EP")
            // The redeem button being gone means the detail closed and the page came back.
            rule.onNodeWithText("EP redeem").assertDoesNotExist()
            rule.onNodeWithText("Tab name EP status").performClick()
            awaitText("21")
            // The status tab must no longer show the old balance anywhere.
            rule.onNodeWithText("71").assertDoesNotExist()
            // too few EP left: the server's refusal shows and the page stays
            rule.onNodeWithText("Tab name EP redeem").performClick()
            awaitText("Free swap")
            rule.onNodeWithText("Free swap").performClick()
            awaitText("EP redeem")
            rule.onNodeWithText("EP redeem").performClick()
            // With 21 EP against a cost of 50, this redeem is refused, so the balance text stays
            // 21.
            awaitText("$balance: 21 EP")
            awaitMain("the refusal") { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == "not enough EP" }
            // A refusal keeps the detail open, so its button is still there.
            rule.onNodeWithText("EP redeem").assertExists()
        }
    }
}
