/*
 * Moves an account to a new phone through EditPhoneComposeActivity. Setup uploads three small
 * image files through the upload repository and submits real-name details with the returned URLs,
 * so the user is verified before the page opens. The page then takes the name and ID number and
 * advances to the edit-phone step. It requests a code for the new number, enters the code the
 * backend recorded and confirms, then waits for the page to finish. The wallet's phone must then
 * be the new number.
 */
package com.dorravan.composemodule.editphone

import android.content.Context
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.upload2.UploadRepository
import app.upload2.UploadType
import com.base.common.utils.DataStoreUtils
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Change the bound phone (EditPhoneComposeActivity): the real name proves the user, the new phone's code moves the account. */
@RunWith(RobolectricTestRunner::class)
class EditPhoneComposeActivityTest : JobTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun awaitText(text: String) =
        awaitMain(text) { compose.waitForIdle(); compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theNewPhonesCodeMovesTheAccount() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn("13900000071"))
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Three small files are written in the cache directory and uploaded. The upload must
        // return a url for each, since !! throws otherwise, and photos 0 to 2 keep that order.
        val photos = runBlocking {
            (component.uploadRepositoryProvider.get() as UploadRepository).uploadImages(
                listOf("a", "b", "c").map { Uri.fromFile(File(context.cacheDir, "$it.gif").apply { writeBytes(byteArrayOf(71, 73, 70)) }) }, UploadType.SWAP, "2")
        }.map { it.url!! }
        // getOrThrow makes the test fail here if the submission fails, before any UI is touched.
        runBlocking { dataSource.submitAuth("Li Lei", "110101199003070011", photos[0], photos[1], photos[2], "Han", "13900000002").getOrThrow() }

        lateinit var page: EditPhoneComposeActivity
        // onActivity captures the instance, so the finish check at the end can read it.
        ActivityScenario.launch(EditPhoneComposeActivity::class.java).onActivity { page = it }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Li Lei")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("110101199003070011")
        compose.onNodeWithText(context.getString(com.base.common.R.string.cs_next)).performClick()
        // The edit-phone title is awaited before typing, so the fields below belong to the second
        // step.
        awaitText(context.getString(com.base.common.R.string.cs_edit_phone))

        compose.onAllNodes(hasSetTextAction())[0].performTextInput("13900000072")
        compose.onNodeWithText(context.getString(com.base.common.R.string.cs_get_code)).performClick()
        // Polled until the backend has recorded a code for the number; reading it earlier would
        // give null, and the !! below would throw.
        awaitMain("the code sent") { backend.lastSmsCode("13900000072") != null }
        compose.onAllNodes(hasSetTextAction())[1].performTextInput(backend.lastSmsCode("13900000072")!!)
        compose.onNodeWithText(context.getString(com.base.common.R.string.cs_confirm)).performClick()
        awaitMain("the page closed") { compose.waitForIdle(); page.isFinishing }
        // The phone is read from the wallet through the data source rather than from the screen,
        // so the change must have reached the backend.
        assertEquals("13900000072", runBlocking { dataSource.getWallet().getOrThrow().phone })
    }
}
