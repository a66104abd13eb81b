package app.device3

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** My devices: the user's batteries, each with its kind and model. */
@RunWith(RobolectricTestRunner::class)
class DeviceListViewModelTest : JobTest() {

    @Test
    fun listsTheUsersBatteries() {
        signIn()
        val vm = DeviceListViewModel(dataSource)
        awaitMain("the devices") { vm.uiState.value.devices.isNotEmpty() }
        assertEquals(
            listOf(Triple(1301L, "Battery", "48V 20Ah"), Triple(1303L, "Battery", "60V 30Ah")),
            vm.uiState.value.devices.map { (it as DeviceItem).let { d -> Triple(d.deviceId, d.category, d.brandModel) } },
        )
    }
}
