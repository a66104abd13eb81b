/*
 * Signs in through the JobTest base and builds an UploadViewModel from the test component's upload
 * and preference repositories and the shared data source. It then hosts the account settings
 * composable in a bare ComponentActivity. The page is driven by its visible texts: open the
 * nickname row, type into the one editable node, confirm. The test then checks the nickname in
 * three places: the view model's state, the screen, and the wallet name read back from the data
 * source.
 */
package app.swap.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.isEditable
import app.battery.UserPrefsRepository
import app.upload2.UploadRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest
import testsupport.WithViewModels
import upload.UploadViewModel

/** Account profile (route account_settings): a nickname edited on the page is saved on the server and shown. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsScreenTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun savesTheEditedNickname() {
        signIn()
        val vm = UploadViewModel(
            component.uploadRepositoryProvider.get() as UploadRepository, dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
        )
        rule.setContent { WithViewModels(vm) { AccountSettingsKt.AccountSettingsScreen({}, {}, vm, currentComposer as androidx.compose.runtime.p, 0) } }
        rule.onNodeWithText("Nickname").performClick()
        rule.onNode(isEditable()).performTextInput("Night Rider")
        rule.onNodeWithText("Confirm").performClick()
        // The save runs asynchronously, so the test polls uiState, letting Compose go idle on each
        // try, before it looks for the new text on screen.
        awaitMain("the nickname shown") { rule.waitForIdle(); vm.uiState.value.nickname == "Night Rider" }
        rule.onNodeWithText("Night Rider").assertExists()
        // getOrThrow makes a failed wallet read end the test with its error instead of a value
        // mismatch.
        assertEquals("Night Rider", runBlocking { dataSource.getWallet().getOrThrow().name })
    }
}
