package com.dorravan.composemodule.home.viewmodel

import app.config.BaseUrl
import com.base.common.net.ServiceGenerator
import com.base.common.utils.DataStoreUtils
import com.dorravan.composemodule.common.data.AppLocalImpl
import com.dorravan.composemodule.common.data.net.AppHttpService
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The older home's view model: the battery a cabinet kept from a failed swap comes back to the user. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest : JobTest() {
    @Test
    fun takingOutTheSwallowedBatteryGivesItBack() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        // What ComposeApplication's Koin module hands the view model.
        val vm = HomeViewModel(ServiceGenerator.createService(AppHttpService::class.java, BaseUrl.of("https://app-api.example")), AppLocalImpl())
        vm.takeoutSwallowedBattery("CAB-302")
        awaitMain("the battery back") {
            runBlocking { dataSource.getAppVersion() }.getOrThrow().any { it.sn == "BAT-1305" }
        }
    }
}
