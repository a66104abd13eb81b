package app.device

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.SavedStateHandle
import app.tokenrecord.TokenRecordViewModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 49: a device's token history route shows the EP its battery earned, as the backend holds it. */
@RunWith(RobolectricTestRunner::class)
class MotorTokenHistoryRouteTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun showsTheBatterysRecords() {
        signIn()
        val vm = TokenRecordViewModel(SavedStateHandle(mapOf("id" to 1303L)), dataSource)
        rule.setContent { MotorTokenHistoryRoute({}, vm) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Ride 3 km").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("+3").assertExists()
        rule.onNodeWithText("(1)", substring = true).assertExists()
    }
}
