/*
 * Builds a FeedsViewModel for a signed-in user and checks that the first page lists three post
 * titles, newest first. It then calls setLoading and checks that, once loading ends, hasMore is
 * false and there are still three posts.
 */
package feeds.viewmodel

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The wandering feed: everyone's posts, newest first; loading more past the last page ends the list. */
@RunWith(RobolectricTestRunner::class)
class FeedsViewModelTest : JobTest() {

    @Test
    fun showsEveryonesPostsNewestFirstAndStopsAtTheEnd() {
        signIn()
        val vm = viewModel<FeedsViewModel>()
        awaitMain("the feed") { vm.uiState.value.feeds.isNotEmpty() }
        assertEquals(listOf("Someone else's", "Battery swap", "First ride"), vm.uiState.value.feeds.map { it.title })

        vm.setLoading()
        awaitMain("the next page") { !vm.uiState.value.isLoading }
        assertFalse(vm.uiState.value.hasMore)
        // The count stays at three, which shows the extra request added no posts.
        assertEquals(3, vm.uiState.value.feeds.size)
    }
}
