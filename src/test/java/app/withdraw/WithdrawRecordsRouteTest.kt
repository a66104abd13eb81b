package app.withdraw

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.swap.ui.withdrawRecordsRoute
import com.dorravan.swap.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 50: my withdrawals, paid ones first; the failed tab loads the failed ones with the reason. */
@RunWith(RobolectricTestRunner::class)
class WithdrawRecordsRouteTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun showsPaidThenFailedWithdrawals() {
        signIn()
        val vm = WithdrawRecordViewModel(dataSource)
        rule.setContent { withdrawRecordsRoute({}, vm) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("W1701").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("10.00").assertExists()
        // The last row asks for the next page; the tab is changed once that (empty) page is in.
        awaitMain("the next page") { rule.waitForIdle(); vm.readOnlyState.value.let { !it.hasMore && !it.loading } }
        rule.onNodeWithText(rule.activity.getString(R.string.withdraw_status_failed)).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("W1702").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Bank account closed").assertExists()
        rule.onNodeWithText("W1701").assertDoesNotExist()
    }
}
