/*
 * Marks the seeded phone's user as verified on the fake backend and signs in. A MineViewModel then
 * fetches the real-name status before the battery screen is shown over a DepositViewModel. The
 * test checks that the deposit card and the return button appear, and uses Robolectric's shadow
 * application to read which activity that button starts. It finally follows withdraw, then
 * confirm, to the alert asking for the battery first.
 */
package app.swap.ui

import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.coupon.ui2.BatteryScreen
import app.deposit.DepositViewModel
import app.invite.MineViewModel
import app.invite.RefreshRealName
import backend.BackendServer
import com.dorravan.batterystationmodule.views.map.AllTypeMapActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest
import testsupport.WithViewModels

/** Route my_battery: my deposit and the held battery's way back show, its button opens the older service-centre map for a user verified through the app; withdrawing asks for the battery first. */
@RunWith(RobolectricTestRunner::class)
class BatteryScreenTest : JobTest() {
    @get:Rule
    val rule = createComposeRule()

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun showsMyDepositAndAsksForTheBatteryBeforeTheRefund() {
        // The backend is set to verified before the real-name refresh below, so the status it
        // fetches reads as authed.
        backend.verified(BackendServer.SEEDED_PHONE)
        signIn()
        // The Mine tab, whose battery card opens the page, reads the real-name status as it shows
        val mine = MineViewModel(ApplicationProvider.getApplicationContext(), dataSource, component.modUserPrefsRepoProvider.get() as UserPrefsRepository)
        mine.setEvent(RefreshRealName)
        awaitMain("the real-name status") { mine.currentState.user?.authed == true }
        // Clearing a throwaway ViewModelStore that holds the MineViewModel calls its onCleared,
        // which ends its work before the screen under test starts.
        ViewModelStore().apply { put("mine", mine) }.clear()
        val vm = DepositViewModel(ApplicationProvider.getApplicationContext(), dataSource, component.modUserPrefsRepoProvider.get() as UserPrefsRepository)
        rule.setContent { WithViewModels(vm) { BatteryScreen({}, vm) } }
        awaitMain("my deposit") { rule.waitForIdle(); shown("Battery deposit") && shown("Go return battery to cabinet") }
        rule.onAllNodesWithText("Go return battery to cabinet")[0].performClick()
        var next: Intent? = null
        // nextStartedActivity takes the next recorded start off the queue, so polling until it is
        // non-null waits for a launch the click may make later.
        awaitMain("the service-centre map") { next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; next != null }
        assertEquals(AllTypeMapActivity::class.java.name, next!!.component!!.className)
        // The withdraw label appears on more than one node, so index 1 clicks the second one.
        rule.onAllNodesWithText("Withdraw deposit")[1].performClick()
        rule.onAllNodesWithText("Confirm")[0].performClick()
        awaitMain("the battery alert") { rule.waitForIdle(); shown("Please return battery first") }
    }
}
