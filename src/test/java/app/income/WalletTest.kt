package app.income

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.invite.MineViewModel
import app.swap.ui.IncomeScreen
import app.swap.ui.walletRoute
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 50: the wallet shows my balance; its income entry opens my income records with amount and state. */
@RunWith(RobolectricTestRunner::class)
class WalletTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun showsMyBalanceAndMyIncome() {
        signIn()
        val wallet = MineViewModel(ApplicationProvider.getApplicationContext<Context>(), dataSource,
            component.modUserPrefsRepoProvider.get() as UserPrefsRepository)
        var income by mutableStateOf(false)
        rule.setContent {
            if (income) IncomeScreen({}, IncomeViewModel(dataSource)) else walletRoute({}, { income = true }, {}, {}, wallet)
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("0.00").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("My income").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Shop commission").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("￥12.50").assertExists()
        rule.onNodeWithText("Status  Authentication in progress").assertExists()
    }
}
