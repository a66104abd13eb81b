package com.dorravan.batterystationmodule.views.map

import com.base.common.utils.DataStoreUtils
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** OffLineTipActivity's view model: an offline cabinet's code gives a one-time key to enter there. */
@RunWith(RobolectricTestRunner::class)
class MapViewModelTest : JobTest() {
    @Test
    fun offlineCabinetCodeGivesAKey() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val vm = MapViewModel()
        vm.swapScanOfflineBattery(hashMapOf("offlineStr" to "CAB-302,1700000000"))
        awaitMain("the offline key") { vm.mSwapOfflineScanBatteryLiveData.value != null }
        assertTrue(vm.mSwapOfflineScanBatteryLiveData.value!!.secretKey.matches(Regex("\\d{6}")))
    }
}
