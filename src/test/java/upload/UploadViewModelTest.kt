package upload

import app.battery.UserPrefsRepository
import app.upload2.UploadRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Account profile (account_settings): an edited nickname is saved on the server and shown on the page. */
@RunWith(RobolectricTestRunner::class)
class UploadViewModelTest : JobTest() {

    @Test
    fun savesTheEditedNickname() {
        signIn()
        val vm = UploadViewModel(
            component.uploadRepositoryProvider.get() as UploadRepository, dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
        )
        vm.setEvent(UploadStringEvent("Night Rider"))
        awaitMain("the nickname shown") { vm.uiState.value.nickname == "Night Rider" }
        assertEquals("Night Rider", runBlocking { dataSource.getWallet().getOrThrow().name })
    }
}
