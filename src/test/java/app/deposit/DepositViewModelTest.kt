package app.deposit

import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 39: my deposit shows; returning it while a battery is held asks for the battery first. */
@RunWith(RobolectricTestRunner::class)
class DepositViewModelTest : JobTest() {

    @Test
    fun returningTheDepositWithABatteryHeldShowsTheBatteryAlert() {
        signIn()
        val vm = DepositViewModel(ApplicationProvider.getApplicationContext(), dataSource, component.modUserPrefsRepoProvider.get() as UserPrefsRepository)
        val state = { vm.currentState as DepositState }
        vm.setEvent(LoadDepositEvent)
        awaitMain("the deposit") { state().deposit != null && state().hasBattery == true }
        assertEquals("Battery deposit", state().deposit!!.name)
        vm.setEvent(ConfigChangedEvent)
        awaitMain("the battery alert") { state().showBatteryAlert && !state().processing }
    }
}
