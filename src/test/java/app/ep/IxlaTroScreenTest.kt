package app.ep

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import app.battery.OrderStatusRepository
import app.ixlatro.viewmodel.IxlaTroViewModel
import com.dorravan.swap.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 46: an EP reward's detail page redeems it; the overview then shows the lowered balance. */
@RunWith(RobolectricTestRunner::class)
class IxlaTroScreenTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun redeemingLowersTheBalance() {
        signIn()
        val repo = component.orderStatusRepositoryProvider.get() as OrderStatusRepository
        val vm = IxlaTroViewModel(SavedStateHandle(mapOf("id" to 901L)), dataSource, repo)
        var result: Boolean? = null
        rule.setContent { IxlaTroScreen({ result = it }, vm) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("71 EP", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Free swap").assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.ep_redeem)).performClick()
        awaitMain("the order") { rule.waitForIdle(); result != null }
        assertEquals(true, result)
        val overview = EpOverviewViewModel(rule.activity.applicationContext, dataSource)
        awaitMain("the balance") { overview.uiState.value.balance.isNotEmpty() }
        assertEquals("21", overview.uiState.value.balance)
    }
}
