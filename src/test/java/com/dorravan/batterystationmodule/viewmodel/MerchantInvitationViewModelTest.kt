package com.dorravan.batterystationmodule.viewmodel

import com.base.common.utils.DataStoreUtils
import com.dorravan.batterystationmodule.views.map.MapViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Messages (CommonNotificationActivity) and the merchant invitation one of them links to (MerchantInvitationActivity). */
@RunWith(RobolectricTestRunner::class)
class MerchantInvitationViewModelTest : JobTest() {

    @Before
    fun legacySignIn() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
    }

    @Test
    fun readingAMessageMarksItRead() {
        val vm = MapViewModel()
        vm.getUserMessage(hashMapOf("size" to 20, "page" to 1))
        awaitMain("messages") { vm.mUserMessageLiveData.value != null }
        val first = vm.mUserMessageLiveData.value!!.data.first()
        assertEquals(0, first.isRead)

        vm.updateMsgFlag(hashMapOf("msgId" to first.msgId!!, "flag" to 1))
        awaitMain("flag set") { vm.mUpdateMsgFlagLiveData.value != null }
        vm.mUserMessageLiveData.value = null
        vm.getUserMessage(hashMapOf("size" to 20, "page" to 1))
        awaitMain("messages again") { vm.mUserMessageLiveData.value != null }
        assertEquals(1, vm.mUserMessageLiveData.value!!.data.first { it.msgId == first.msgId }.isRead)
    }

    @Test
    fun joiningTheInvitationAnswersItOnce() {
        val vm = MerchantInvitationViewModel()
        vm.inviteUpdateStatus("1501", 1)
        awaitMain("joined") { vm.mInviteUpdateStatusLiveData.value != null }
        vm.queryInviteLogDetail("1501")
        awaitMain("detail") { vm.mInviteLogDetailLiveData.value != null }
        assertEquals(1, vm.mInviteLogDetailLiveData.value!!.inviteStatus)

        vm.inviteUpdateStatus("1501", 2)
        awaitMain("refused") { vm.loadState.value?.errorMsgBean?.msg == "the invitation is answered already" }
    }
}
