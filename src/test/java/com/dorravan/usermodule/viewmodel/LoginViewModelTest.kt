package com.dorravan.usermodule.viewmodel

import com.base.common.utils.DataStoreUtils
import com.base.library.base.mvvm.State
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The older login (LoginSaasSecondActivity's view model): a wrong code's error; deleting the account. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest : JobTest() {

    @Test
    fun aWrongCodeGivesTheServersError() {
        val vm = LoginViewModel()
        val phone = "13700137001"
        vm.sendLoginCode(phone)
        awaitMain("the code sent") { vm.mLoginCodeLiveData.value != null }

        // The screen toasts the error state; the request's end then sets LOADED.
        val errors = mutableListOf<State>()
        vm.loadState.observeForever { if (it.code == State.ERROR) errors.add(it) }
        vm.login(phone, "0000".takeIf { it != backend.lastSmsCode(phone) } ?: "1111")
        awaitMain("the error") { errors.isNotEmpty() }
        assertEquals("wrong verification code", errors[0].errorMsgBean.msg)
    }

    /** Deleting the account (DeleteMyAccountActivity) ends the session: its token no longer opens the user's data. */
    @Test
    fun cancelAccountEndsTheSession() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val vm = LoginViewModel()
        vm.cancelAccount()
        awaitMain("account cancelled") { vm.mCancelAccountLiveData.value != null }
        assertEquals(true, kotlinx.coroutines.runBlocking { dataSource.getWallet() }.isFailure)
    }
}
