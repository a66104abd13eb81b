package app.devices

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import java.time.DayOfWeek
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 53: the products page lists the user's scooters and batteries; a tab shows one kind. */
@RunWith(RobolectricTestRunner::class)
class DeviceListViewModelTest : JobTest() {

    @Test
    fun listsTheUsersDevicesByTab() {
        signIn()
        val vm = DeviceListViewModel(
            ApplicationProvider.getApplicationContext<Context>(), SavedStateHandle(), dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
        )
        awaitMain("the devices") { vm.uiState.value.products.isNotEmpty() }
        assertEquals(listOf(1302L, 1301L, 1303L), vm.uiState.value.products.map { (it as Product).id })
        // The seeded user's scooter rests at weekends.
        val weekend = LocalDate.now().dayOfWeek in setOf(DayOfWeek.SATURDAY, DayOfWeek.SUNDAY)
        assertEquals(if (weekend) DeviceStatus.OFF_DAY else DeviceStatus.WORK_DAY, vm.uiState.value.offDayStatus)
        vm.setEvent(FilterChangedEvent(DeviceTab.BATTERY))
        awaitMain("the batteries") { vm.uiState.value.curFilter == DeviceTab.BATTERY }
        assertEquals(listOf(1301L, 1303L), vm.uiState.value.filteredProducts.map { (it as Product).id })
    }
}
