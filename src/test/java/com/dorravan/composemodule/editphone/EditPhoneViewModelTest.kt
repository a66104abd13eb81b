package com.dorravan.composemodule.editphone

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.upload2.UploadRepository
import app.upload2.UploadType
import com.base.common.utils.DataStoreUtils
import com.dorravan.composemodule.editphone.data.net.ComposeHttpService
import com.dorravan.composemodule.editphone.page.model.EditPhoneAction
import com.dorravan.composemodule.editphone.page.model.EditPhoneViewModel
import com.dorravan.composemodule.editphone.page.model.VerifyUserAction
import com.dorravan.composemodule.editphone.page.model.VerifyUserViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Change the bound phone (EditPhoneComposeActivity): the real name proves the user, the new phone's code moves the account. */
@RunWith(RobolectricTestRunner::class)
class EditPhoneViewModelTest : JobTest() {

    @Test
    fun theNewPhonesCodeMovesTheAccount() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn("13900000071"))
        val dir = ApplicationProvider.getApplicationContext<Context>().cacheDir
        val photos = runBlocking {
            (component.uploadRepositoryProvider.get() as UploadRepository).uploadImages(
                listOf("a", "b", "c").map { Uri.fromFile(File(dir, "$it.gif").apply { writeBytes(byteArrayOf(71, 73, 70)) }) }, UploadType.SWAP, "2")
        }.map { it.url!! }
        runBlocking { dataSource.submitAuth("Li Lei", "110101199003070011", photos[0], photos[1], photos[2], "Han", "13900000002").getOrThrow() }

        val service = GlobalContext.get().get<ComposeHttpService>()
        val verify = VerifyUserViewModel(service)
        var verified = false
        CoroutineScope(Dispatchers.Main).launch { verify.viewEvents.collect { verified = true } }
        listOf(VerifyUserAction.SetName("Li Lei"), VerifyUserAction.SetPhone("110101199003070011"), VerifyUserAction.Next).forEach(verify::dispatch)
        awaitMain("the real name checked") { verified }

        val edit = EditPhoneViewModel(service)
        var edited = false
        CoroutineScope(Dispatchers.Main).launch { edit.viewEvents.collect { edited = true } }
        edit.dispatch(EditPhoneAction.SetPhone("13900000072"))
        edit.dispatch(EditPhoneAction.GetCode)
        awaitMain("the code sent") { backend.lastSmsCode("13900000072") != null }
        edit.dispatch(EditPhoneAction.SetCode(backend.lastSmsCode("13900000072")!!))
        edit.dispatch(EditPhoneAction.Update)
        awaitMain("the phone changed") { edited }
        assertEquals("13900000072", runBlocking { dataSource.getWallet().getOrThrow().phone })
    }
}
