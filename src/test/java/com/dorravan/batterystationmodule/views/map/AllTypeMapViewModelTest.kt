package com.dorravan.batterystationmodule.views.map

import com.base.common.utils.DataStoreUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The older map's view model: swap cabinets around the map centre, nearest first; the user's battery storage. */
@RunWith(RobolectricTestRunner::class)
class AllTypeMapViewModelTest : JobTest() {
    private val vm = AllTypeMapViewModel()

    @Test
    fun cabinetsNearestFirstWithTheirChargedBatteries() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        vm.getNetMarkerData(1, 2, 22.54, 114.05)
        awaitMain("the cabinets") { vm.stationListData.value != null }
        assertEquals(listOf("Futian Cabinet" to 1, "Nanshan Cabinet" to 2), vm.stationListData.value!!.map { it.name to it.validCount })
    }

    /** Map type 4 (battery storage): how many batteries the user has paused, and how many pauses are left. */
    @Test
    fun storageInfoOfTheUser() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        DataStoreUtils.saveSyncIntData("key_storage_times", -1)
        vm.getBatteryStorageInfo()
        awaitMain("the storage info") { DataStoreUtils.readIntData("key_storage_times", -1) != -1 }
        assertEquals(1 to 2, DataStoreUtils.readIntData("key_storage_count", -1) to DataStoreUtils.readIntData("key_storage_times", -1))
    }
}
