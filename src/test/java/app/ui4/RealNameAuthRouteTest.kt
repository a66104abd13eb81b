/*
 * Signs in and builds an IdUploadViewModel from the component's upload and preference
 * repositories, the data source and an empty SavedStateHandle, then shows the real-name route. The
 * photos are not picked through a gallery: the test sends the three image-update events straight
 * to the view model and waits until all three are in its state. It then fills the four text
 * fields, found by their hints, and submits. Last, it waits for the back callback and asks the
 * auth service whether the real-name status is now true.
 */
package app.ui4

import android.content.Context
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.idcard.IdUploadViewModel
import app.idcard.UpdateIdBackImg
import app.idcard.UpdateIdFrontImg
import app.idcard.UpdateSelfieImg
import app.upload2.UploadRepository
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Real-name identity (route real_name_auth): the form filled on the screen, with its photos, verifies the user and closes. */
@RunWith(RobolectricTestRunner::class)
class RealNameAuthRouteTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun theFilledFormVerifiesTheUser() {
        signIn()
        val vm = IdUploadViewModel(
            component.uploadRepositoryProvider.get() as UploadRepository, dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository, SavedStateHandle(),
        )
        var back = false
        rule.setContent { CommonUiUtils.RealNameAuthRoute({ back = true }, vm, currentComposer, 0) }
        // The gallery's picks, as the photo slots hand them to the form.
        val dir = ApplicationProvider.getApplicationContext<Context>().cacheDir
        // Each photo is a small file written to the cache directory, so its file Uri points at
        // real content.
        fun photo(name: String) = Uri.fromFile(File(dir, name).apply { writeBytes(byteArrayOf(71, 73, 70, 56)) })
        listOf(UpdateIdFrontImg(photo("front.gif")), UpdateIdBackImg(photo("back.gif")), UpdateSelfieImg(photo("selfie.gif")))
            .forEach { vm.setEvent(it) }
        // The events are handled asynchronously, so the form is filled only once all three images
        // are set in uiState.
        awaitMain("the three photos") { vm.uiState.value.selfieImg != null && vm.uiState.value.idBackImg != null && vm.uiState.value.idFrontImg != null }
        rule.onNodeWithText("Hint please input name").performTextInput("Li Lei")
        rule.onNodeWithText("Enter ID card number").performTextInput("110101199003070011")
        rule.onNodeWithText("Please input emergency contact name").performTextInput("Han Meimei")
        rule.onNodeWithText("Please input emergency contact phone number").performTextInput("13900000002")
        rule.onNodeWithText("Submit").performClick()
        awaitMain("closed") { rule.waitForIdle(); back }
        // Comparing with == true also makes a null status fail the check.
        assertTrue(runBlocking { dataSource.authService.getUserBizData().getOrThrow().realNameStatus == true })
    }
}
