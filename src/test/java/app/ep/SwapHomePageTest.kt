package app.ep

import android.app.Application
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.devices.DeviceListViewModel
import app.factory.OwnerHolder
import com.dorravan.swap.R
import java.time.DayOfWeek
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest
import testsupport.WithViewModels

/** The brand's home tab 0: the user's scooters with their rent day and overdue alert, the battery filter, and a device's status opened. */
@RunWith(RobolectricTestRunner::class)
class SwapHomePageTest : JobTest() {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun listsTheDevicesAndOpensOnesStatus() {
        signIn()
        val vm = OwnerHolder(component, null, SavedStateHandle(), null)
            .hiltViewModelMap[DeviceListViewModel::class.java]!!.get() as DeviceListViewModel
        // showHomePage takes its view model from the view model store in composition: one that holds vm already.
        rule.setContent {
            WithViewModels(vm) { SwapScreen.showHomePage(rememberPagerState { 5 }, 0, null, currentComposer, 0) }
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Niu U+").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("48V 20Ah").assertDoesNotExist()
        // The seeded user's scooter rests at weekends.
        val weekend = LocalDate.now().dayOfWeek in setOf(DayOfWeek.SATURDAY, DayOfWeek.SUNDAY)
        val context = ApplicationProvider.getApplicationContext<Application>()
        rule.onNodeWithText(context.getString(if (weekend) R.string.day_off else R.string.products_device_work_day)).assertExists()
        // Its rent ran out two days ago: the alert blocks and leads to the recharge page.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("The rent of Niu U+ is 2 days overdue. Recharge to keep riding.").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(context.getString(R.string.wallet_balance_recharge_label)).assertExists()
        rule.onNodeWithText("Motor filter battery").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("60V 30Ah").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("48V 20Ah").performClick()
        val started = shadowOf(context).nextStartedActivity
        assertEquals("device_status?id=1301&type=2", started.getStringExtra("start_route"))
    }
}
