package app.history

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.api.SwapApi
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 30: the swap history shows the stand-in's swap records of the user. */
@RunWith(RobolectricTestRunner::class)
class SwapHistoryTest : JobTest() {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsMySwaps() {
        signIn()
        val vm = SwapHistoryViewModel(component.swapApiProvider.get() as SwapApi)
        rule.setContent { showHistoryScreen({}, vm) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("BAT-1303 → BAT-1301").fetchSemanticsNodes().isNotEmpty() }
        // The list asks for page 0, then page 1, which holds no more swaps: each shows once.
        awaitNextPage(rule, "POST /swap/rent/record/list")
        rule.onAllNodesWithText("BAT-1303 → BAT-1301").fetchSemanticsNodes().single()
        rule.onAllNodesWithText("BAT-1301 → BAT-1303").fetchSemanticsNodes().single()
    }
}
