package com.dorravan.composemodule.auth

import app.config.BaseUrl
import com.base.common.net.ServiceGenerator
import com.base.common.utils.DataStoreUtils
import com.dorravan.composemodule.auth.bean.CertifyResultBodyBean
import com.dorravan.composemodule.common.data.AppLocalImpl
import com.dorravan.composemodule.common.data.net.AppHttpService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Real-name identity (AuthComposeActivity): a passed face check plus the emergency contact make the user verified. */
@RunWith(RobolectricTestRunner::class)
class AuthViewModeTest : JobTest() {

    @Test
    fun passedFaceCheckAndContactVerifyTheUser() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        // What ComposeApplication's Koin module hands the view model.
        val vm = AuthViewMode(ServiceGenerator.createService(AppHttpService::class.java, BaseUrl.of("https://app-api.example")), AppLocalImpl())
        var certifyId: String? = null
        vm.getCertifyId("meta") { certifyId = it }
        awaitMain("certify id") { certifyId != null }
        var passed: Boolean? = null
        vm.certifyResult(CertifyResultBodyBean(certifyId, true)) { passed = it }
        awaitMain("face result") { passed != null }
        assertTrue(passed!!)

        vm.editStatus("Li Lei", "13900000002")
        var event: AuthEvent? = null
        CoroutineScope(Dispatchers.Main).launch { event = vm.viewEvents.first() }
        vm.ePhone()
        awaitMain("success event") { event != null }
        assertEquals(AuthEvent.AuthSuccess, event)
        assertEquals(true, runBlocking { dataSource.getUserBiz() }.getOrThrow().realNameStatus)
    }
}
