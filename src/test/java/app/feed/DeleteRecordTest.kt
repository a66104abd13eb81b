package app.feed

import app.battery.UserPrefsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 72, "my content": my own posts, newest first; a post deleted leaves the list, and the server's list too. */
@RunWith(RobolectricTestRunner::class)
class DeleteRecordTest : JobTest() {

    @Test
    fun aDeletedPostLeavesMyContent() {
        signIn()
        val prefs = component.userPrefsRepositoryProvider.get() as UserPrefsRepository
        val vm = FeedsViewModel(dataSource, prefs)
        awaitMain("my posts") { vm.uiState.value.feeds.isNotEmpty() }
        assertEquals(listOf("Battery swap", "First ride"), vm.uiState.value.feeds.map { it.title })
        runBlocking { vm.deleteRecord(702) }
        val mine = runBlocking { dataSource.listUserItems(prefs.cityFlow.first(), 20, 0).getOrThrow() }
        assertEquals(listOf(listOf("First ride"), listOf("First ride")), listOf(vm.uiState.value.feeds.map { it.title }, mine.records!!.map { it!!.name }))
    }
}
