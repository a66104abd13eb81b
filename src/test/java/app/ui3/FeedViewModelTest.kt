package app.ui3

import androidx.lifecycle.SavedStateHandle
import app.battery.UserPrefsRepository
import app.ui.DynamicString
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** A gathering's detail: its creator, who may edit it, and how many joined. */
@RunWith(RobolectricTestRunner::class)
class FeedViewModelTest : JobTest() {

    @Test
    fun theCreatorSeesTheirGatheringAsEditable() {
        signIn()
        val vm = FeedViewModel(SavedStateHandle(mapOf("id" to 1201L)), dataSource, component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        runBlocking { vm.loadGatherDetail() }
        val s = vm.state.value
        assertEquals(listOf("Bay ride", "User0001", "2", true), listOf(s.title, (s.creatorName as DynamicString).value, s.participates, s.canEdit))
    }
}
