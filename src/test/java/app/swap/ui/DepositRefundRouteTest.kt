/*
 * Signs in, then runs a cabinet scan and its process query through the data source, so the battery
 * counts as back in a cabinet. The battery screen is then called directly with two callbacks cast
 * to ActionCallback, the view model, the current composer and 0. Once the deposit card shows, the
 * test clicks the second withdraw label, confirms, and waits for the back callback that follows
 * the refund.
 */
package app.swap.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.p
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.deposit.DepositViewModel
import app.functions.ActionCallback
import com.dorravan.swap.R
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest
import testsupport.WithViewModels

/** Route deposit_refund: with the battery back in a cabinet, withdrawing my deposit applies for its refund and the page closes. */
@RunWith(RobolectricTestRunner::class)
class DepositRefundRouteTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun withdrawsTheDepositOnceTheBatteryIsBack() {
        signIn()
        // The battery goes back to a cabinet first (a return scan).
        runBlocking { dataSource.queryScanProcess(dataSource.scanCode("CAB-301", 3).getOrThrow().id, "CAB-301").getOrThrow() }
        val vm = DepositViewModel(ApplicationProvider.getApplicationContext(), dataSource, component.modUserPrefsRepoProvider.get() as UserPrefsRepository)
        var closed = false
        val onGoReturnBattery: () -> Unit = {}
        val onBack: () -> Unit = { closed = true }
        rule.setContent { WithViewModels(vm) { SwapComposablesKt.BatteryScreen(onGoReturnBattery as ActionCallback, onBack as ActionCallback, vm, currentComposer as p, 0) } }
        fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        // The texts come from resources so they match the screen's own strings; the test fails if
        // both have not appeared within 10 000 ms.
        rule.waitUntil(10_000) { shown("Battery deposit") && shown(rule.activity.getString(R.string.go_pick_up_battery_from_cabinet)) }
        // The withdraw text shows on more than one node, so the second one is clicked.
        rule.onAllNodesWithText(rule.activity.getString(R.string.cr_withdraw_deposit))[1].performClick()
        rule.onNodeWithText(rule.activity.getString(R.string.cr_confirm)).performClick()
        awaitMain("the refund") { rule.waitForIdle(); closed }
    }
}
