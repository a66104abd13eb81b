package app.history

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.api.SwapApi
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 28: the battery pause records show the stand-in's pauses of the user. */
@RunWith(RobolectricTestRunner::class)
class PauseHistoryTest : JobTest() {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsMyPauses() {
        signIn()
        val vm = SwapHistoryViewModel(component.swapApiProvider.get() as SwapApi, 0)
        rule.setContent { showPauseHistoryScreen({}, vm) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("CAB-302").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("BAT-1303").fetchSemanticsNodes().first()
    }
}
