package app.post

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** A HiGo post written into treasure book 801: once published it heads the book. */
@RunWith(RobolectricTestRunner::class)
class PostViewModelTest : JobTest() {

    @Test
    fun publishesThePostIntoTheBook() {
        signIn()
        val vm = PostViewModel(
            SavedStateHandle(mapOf<String, Any>("relation_type" to 3, "relation_id" to 801L)),
            dataSource,
            ApplicationProvider.getApplicationContext<Context>(),
        )
        vm.store.update { it.copy(content = "Swapped in two minutes", tag = "Quick swap") }
        runBlocking { PostAction(vm).invoke() }
        val book = runBlocking { dataSource.listByRelation(801, 20, 0, 3).getOrThrow() }
        assertEquals(listOf(true, "Quick swap", "Swapped in two minutes"), listOf(vm.uiState.value.isDone, book.records!!.first()!!.name, book.records!!.first()!!.des))
    }
}
