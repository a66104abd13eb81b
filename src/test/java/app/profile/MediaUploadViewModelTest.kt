package app.profile

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.upload2.UploadRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Editing my homepage: what I saved is what the homepage shows next time. */
@RunWith(RobolectricTestRunner::class)
class MediaUploadViewModelTest : JobTest() {

    @Test
    fun theSavedIntroIsReadBack() {
        signIn()
        val me = runBlocking { (component.userPrefsRepositoryProvider.get() as UserPrefsRepository).cityFlow.first() }.toLong()
        fun open() = MediaUploadViewModel(
            ApplicationProvider.getApplicationContext<Context>(), SavedStateHandle(mapOf("id" to me)), dataSource,
            component.uploadRepositoryProvider.get() as UploadRepository,
        )
        val vm = open()
        awaitMain("my homepage") { vm.uiState.value.jobTitle == "Courier" }
        vm.state.update { it.copy(intro = "Swaps at night") }
        vm.saveResult()
        awaitMain("the save") { vm.uiState.value.isSuccess }
        val again = open()
        awaitMain("my homepage again") { again.uiState.value.jobTitle == "Courier" }
        assertEquals(listOf("Swaps at night", "User0001"), listOf(again.uiState.value.intro, again.uiState.value.nickname))
    }
}
