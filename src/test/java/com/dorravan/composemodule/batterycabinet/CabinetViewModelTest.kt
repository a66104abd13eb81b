package com.dorravan.composemodule.batterycabinet

import androidx.lifecycle.SavedStateHandle
import app.config.BaseUrl
import com.base.common.net.ServiceGenerator
import com.base.common.utils.DataStoreUtils
import com.dorravan.composemodule.common.data.net.AppHttpService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** CabinetPage's view model: the cabinet named by the route's sn, with a door for each battery it holds. */
@RunWith(RobolectricTestRunner::class)
class CabinetViewModelTest : JobTest() {
    @Test
    fun showsTheCabinetsDoors() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val vm = CabinetViewModel(SavedStateHandle(mapOf("sn" to "CAB-301")),
            ServiceGenerator.createService(AppHttpService::class.java, BaseUrl.of("https://app-api.example")))
        awaitMain("the cabinet") { vm.uiState.drawers.isNotEmpty() }
        assertEquals("Nanshan Cabinet", vm.uiState.name)
        assertEquals(12, vm.uiState.drawers.size)
        assertEquals(listOf(1, 2), vm.uiState.drawers.filter { it.isExchangeable }.map { it.number })
    }
}
