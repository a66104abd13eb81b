package app.index

import androidx.lifecycle.SavedStateHandle
import app.battery.UserPrefsRepository
import app.feed2.Feed
import app.ui.DynamicString
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** My homepage: my name, my posts, and the edit button that only the owner sees. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest : JobTest() {

    @Test
    fun myHomepageShowsMyPostsAndCanBeEdited() {
        signIn()
        val prefs = component.userPrefsRepositoryProvider.get() as UserPrefsRepository
        val me = runBlocking { prefs.cityFlow.first() }.toLong()
        val vm = ProfileViewModel(SavedStateHandle(mapOf("id" to me)), dataSource, prefs)
        runBlocking { coroutineScope { RefreshCoroutine(vm, true) } }
        val s = vm.uiStateFlow.value
        assertEquals(
            listOf("User0001", listOf("Battery swap", "First ride"), true),
            listOf((s.name as DynamicString).value, s.feeds.map { (it as Feed).title }, s.showEdit),
        )
    }
}
