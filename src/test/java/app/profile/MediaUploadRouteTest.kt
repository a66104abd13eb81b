/*
 * Tests the homepage editor round trip for the signed-in user. A MediaUploadViewModel drives
 * ProfileEditScreen, the test replaces the intro field and saves, and then a new view model for
 * the same id has to load the saved values back. Two PNG files written to the cache are then
 * passed straight to uploadFiles, and the picture list must grow by two. Edits go through the UI,
 * while the read-back and the upload go through the view model.
 */
package app.profile

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.battery.UserPrefsRepository
import androidx.compose.runtime.currentComposer
import app.gather.ui.AddressSearchComposables
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ScreenJobTest
import testsupport.WithViewModels
import java.io.File

/** Route index_edit/{id}: my homepage's card opens as saved; the intro I change is what it holds next time; two photos added are uploaded. */
@RunWith(RobolectricTestRunner::class)
class MediaUploadRouteTest : ScreenJobTest() {
    @Test
    fun theSavedIntroIsReadBack() {
        signIn()
        // The id given to the view model is the first value of the repository's cityFlow,
        // converted to Long.
        val me = runBlocking { (component.userPrefsRepositoryProvider.get() as UserPrefsRepository).cityFlow.first() }.toLong()
        fun open() = viewModel<MediaUploadViewModel>("id" to me)
        var back = false
        // open() builds a new view model on each call, so again, further down, starts from a fresh
        // load instead of vm's state.
        val vm = open()
        // The first commit's ProfileEditScreen takes its view model from the store in composition: one that holds vm.
        rule.setContent { if (shown.value) WithViewModels(vm) { AddressSearchComposables.ProfileEditScreen({ back = true }, vm, currentComposer, 0) } }
        awaitText("Courier")
        // Index 5 picks the sixth editable field, so adding or reordering fields above the intro
        // changes which one is edited.
        rule.onAllNodes(hasSetTextAction())[5].performTextReplacement("Swaps at night")
        rule.onNodeWithText("Save").performClick()
        await("back") { back }
        val again = open()
        awaitMain("my homepage again") { again.uiState.value.jobTitle == "Courier" }
        assertEquals(listOf("Swaps at night", "User0001"), listOf(again.uiState.value.intro, again.uiState.value.nickname))
        // The count is taken before uploading, so the check holds whatever number of pictures is
        // seeded.
        val pictures = again.uiState.value.pics.size
        again.uploadFiles(listOf("a", "b").map { name ->
            Uri.fromFile(File(rule.activity.cacheDir, "$name.png").apply {
                // A 40x30 bitmap compressed to PNG gives each file real image bytes to upload.
                outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            })
        })
        awaitMain("the two photos") { again.uiState.value.pics.size == pictures + 2 }
    }
}
