package app.history

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.api.SwapApi
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The battery pause records show the stand-in's pauses of the user. */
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
        // The list asks for page 0, then page 1, which holds no more pauses: each shows once.
        awaitNextPage(rule, "POST /swap/battery/storage/list")
        rule.onAllNodesWithText("CAB-302").fetchSemanticsNodes().single()
        rule.onAllNodesWithText("CAB-301").fetchSemanticsNodes().single()
    }
}
