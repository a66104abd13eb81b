package com.dorravan.batterystationmodule.net

import com.base.common.utils.DataStoreUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** BatteryPauseHistoryActivity's view model: the batteries the user paused in a cabinet. */
@RunWith(RobolectricTestRunner::class)
class BatteryLocViewModelTest : JobTest() {
    @Test
    fun pauseRecordsOfTheUser() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val vm = BatteryLocViewModel()
        vm.queryFrozenRecord(1, 10)
        awaitMain("the pause records") { vm.mQueryFrozenRecordData.value != null }
        assertEquals(listOf("CAB-302" to "BAT-1303"), vm.mQueryFrozenRecordData.value!!.records!!.map { it.sn to it.bsnIn })
    }
}
