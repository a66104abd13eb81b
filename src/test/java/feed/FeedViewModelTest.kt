package feed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** A treasure book's page lists the posts in that book. */
@RunWith(RobolectricTestRunner::class)
class FeedViewModelTest : JobTest() {

    @Test
    fun listsThePostsOfTheBook() {
        signIn()
        val vm = FeedViewModel(SavedStateHandle(mapOf("id" to 801L)), dataSource)
        runBlocking { vm.loadFeeds() }
        assertEquals(listOf("Someone else's", "Battery swap"), vm.state.value.solicits.map { it.title })
    }
}
