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

/** The older home's view model: MineScreen's sign-out. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest : JobTest() {
    /** The server ends the session. */
    @Test
    fun logOutEndsTheSession() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val vm = HomeViewModel(ServiceGenerator.createService(AppHttpService::class.java, BaseUrl.of("https://app-api.example")), AppLocalImpl())
        vm.logOut()
        awaitMain("signed out") { runBlocking { dataSource.getWallet() }.isFailure }
    }
}
