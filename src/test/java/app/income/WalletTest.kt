/*
 * Opens route wallet the way the app does and walks its screens with the compose rule: the
 * balance, withdrawals filtered by status tab, back to the balance, then income records. A plain
 * host activity asks Navigator for the page, the intent it started is replayed into
 * InnerPageActivity, and each step waits until its text appears before the next click.
 */
package app.income

import android.app.Activity
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** Route wallet shows my balance; its entries open my withdrawals by status (each tab its own) and my income records with amount and state. */
@RunWith(RobolectricTestRunner::class)
class WalletTest : JobTest() {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Idles compose on each check and succeeds once at least one node shows exactly this text.
     */
    private fun awaitText(text: String) = awaitMain(text) {
        rule.waitForIdle()
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun showsMyBalanceWithdrawalsAndIncome() {
        signIn()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Navigator only starts an activity from host; Robolectric keeps the intent, which
        // nextStartedActivity hands to the scenario below.
        Navigator.openInnerPage(host, "wallet")
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use { scenario ->
            awaitText("0.00")
            rule.onNodeWithText("EP withdrawal").performClick()
            awaitText("W1701")
            // The Failed tab shows the failure reason and hides W1701, while the Paid tab shows
            // W1701 and hides W1702, so each tab lists only its own status.
            rule.onNodeWithText("Failed").performClick()
            awaitText("Bank account closed")
            rule.onNodeWithText("W1701").assertDoesNotExist()
            rule.onNodeWithText("Paid").performClick()
            awaitText("W1701")
            rule.onNodeWithText("W1702").assertDoesNotExist()
            // Back on the inner page returns to the balance screen, where the income entry is
            // clicked.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            awaitText("0.00")
            rule.onNodeWithText("My income").performClick()
            awaitText("Shop commission")
            rule.onNodeWithText("￥12.50").assertExists()
            rule.onNodeWithText("Status  Authentication in progress").assertExists()
        }
    }
}
