package app.gather.edit

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** My gatherings: one created joins the list, one deleted leaves it. */
@RunWith(RobolectricTestRunner::class)
class GatherEditViewModelTest : JobTest() {

    @Test
    fun createsOneGatheringAndDeletesAnother() {
        signIn()
        val create = GatherEditViewModel(SavedStateHandle(mapOf("is_edit" to 0)), dataSource)
        create._uiState.update { it.copy(cover = "https://img.example/cover.jpg", name = "Tea ride", desc = "Sunday 15:00", isGeoRequired = false) }
        create.validateAndSave()
        awaitMain("the new gathering") { create.uiState.value.isSaved }

        val edit = GatherEditViewModel(SavedStateHandle(mapOf<String, Any>("is_edit" to 1, "id" to 1201L)), dataSource)
        awaitMain("the gathering to edit") { edit.uiState.value.name == "Bay ride" }
        runBlocking { deleteGatherCoroutine(edit) }
        val mine = runBlocking { dataSource.listByType(20, 0, 3).getOrThrow() }
        assertEquals(listOf("Tea ride"), mine.records!!.map { it!!.name })
    }

    @Test
    fun aPickedCoverIsUploadedAndShown() {
        signIn()
        val vm = GatherEditViewModel(SavedStateHandle(mapOf("is_edit" to 0)), dataSource)
        val picked = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "cover.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        MapViewModelCallback(vm, 0).invoke(Uri.fromFile(picked))
        awaitMain("the uploaded cover") { vm.uiState.value.cover != null }
        assertTrue(vm.uiState.value.cover!!.matches(Regex("https://files.example/files/\\d+/cover.jpg")))
    }
}
