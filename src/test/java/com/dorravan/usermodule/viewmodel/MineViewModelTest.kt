package com.dorravan.usermodule.viewmodel

import backend.BackendServer
import com.base.common.utils.DataStoreUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The older account screens' view model, signed in as the seeded user. */
@RunWith(RobolectricTestRunner::class)
class MineViewModelTest : JobTest() {
    private val vm = MineViewModel()

    @Before
    fun legacySignIn() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
    }

    /** ResetPasswordActivity: the new password then signs in through the app's password login. */
    @Test
    fun resetPasswordSignsInWithTheNewPassword() {
        vm.resetPassword(hashMapOf("existingPassword" to "", "newPassword" to "ride2024", "confirmPassword" to "ride2024"))
        awaitMain("password reset") { vm.mResetPasswordLiveData.value != null }
        val login = runBlocking { dataSource.login("86", BackendServer.SEEDED_PHONE, "", "ride2024", "") }
        assertEquals(BackendServer.SEEDED_PHONE, login.getOrThrow().phone)
    }

    /** AccountSettingsActivity: the new nickname is kept locally and is the name the server gives back. */
    @Test
    fun saveNickNameStoresTheName() {
        vm.saveNickName("Rider Jo")
        awaitMain("nickname saved") { vm.mModifyNickNameLiveData.value != null }
        assertEquals("Rider Jo", DataStoreUtils.readStringData("key_nickname", ""))
        assertEquals("Rider Jo", runBlocking { dataSource.getWallet() }.getOrThrow().name)
    }

    /** MyQrCodeActivity: the code it draws carries the signed-in user's card number. */
    @Test
    fun myQrCodeCarriesTheCardNumber() {
        vm.getMyQrCode()
        awaitMain("my QR code") { vm.mMyQrCodeLiveData.value != null }
        assertEquals(true, vm.mMyQrCodeLiveData.value!!.contains("\"cardNum\":\"10001\""))
    }

    /** InvitationGiftHistoryActivity: the friends the user invited, as the server keeps them. */
    @Test
    fun invitationHistoryListsTheInvitedFriends() {
        vm.logList(hashMapOf("pageIndex" to 0, "pageSize" to 10, "id" to ""))
        awaitMain("the invitation history") { vm.mLogListData.value != null }
        assertEquals(listOf("139****0002", "139****0003"), vm.mLogListData.value!!.content!!.map { it!!.phone })
    }
}
