package app.devicestatus

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 52: a battery's live status, with the EP it has earned. */
@RunWith(RobolectricTestRunner::class)
class DeviceStatusViewModelTest : JobTest() {

    @Test
    fun showsTheBatteryAndItsEp() {
        signIn()
        val vm = DeviceStatusViewModel(SavedStateHandle(mapOf<String, Any>("id" to 1301L, "type" to 2)), dataSource)
        awaitMain("the status") { (vm.uiState.value as DeviceState).sn.isNotEmpty() }
        val state = vm.uiState.value as DeviceState
        assertEquals(listOf("48V 20Ah", "13"), listOf(state.deviceName, state.dashboard.tokensObtained))
    }
}
