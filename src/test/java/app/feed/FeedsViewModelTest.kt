package app.feed

import app.battery.UserPrefsRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** "My content": the signed-in user's own posts, newest first. */
@RunWith(RobolectricTestRunner::class)
class FeedsViewModelTest : JobTest() {

    @Test
    fun listsTheSignedInUsersOwnPosts() {
        signIn()
        val vm = FeedsViewModel(dataSource, component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        awaitMain("my posts") { vm.uiState.value.feeds.isNotEmpty() }
        assertEquals(listOf("Battery swap", "First ride"), vm.uiState.value.feeds.map { it.title })
    }
}
