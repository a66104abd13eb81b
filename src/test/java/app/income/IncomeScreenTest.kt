package app.income

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import app.swap.ui.IncomeScreen
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 50: the my_income screen shows my income records with their amount and state, as the backend holds them. */
@RunWith(RobolectricTestRunner::class)
class IncomeScreenTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun showsMyIncome() {
        signIn()
        val vm = IncomeViewModel(dataSource)
        rule.setContent { IncomeScreen({}, vm) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Shop commission").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("￥12.50").assertExists()
        rule.onNodeWithText("Status  Authentication in progress").assertExists()
        rule.onNodeWithText("Invitation reward").assertExists()
    }
}
