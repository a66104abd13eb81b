package com.dorravan.swapmodule.viewmodel

import com.base.common.utils.DataStoreUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** MyBatteryActivity's view model: scanning a cabinet swaps the battery, and the dashboard shows the one it gave. */
@RunWith(RobolectricTestRunner::class)
class DashViewModelTest : JobTest() {
    @Test
    fun scanningACabinetSwapsTheBattery() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val vm = DashViewModel()
        vm.swapScan("CAB-301") { code, msg -> error("scan failed: $code $msg") }
        awaitMain("the swapped battery") { vm.mDashboardInfoLiveData.value != null }
        assertEquals("BAT-2001", vm.mDashboardInfoLiveData.value!!.sn)
        assertEquals(100, vm.mDashboardInfoLiveData.value!!.soc)
    }
}
