package app.community

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.battery.UserPrefsRepository
import app.index.ProfileViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ScreenJobTest

/** Job 70: a user's homepage, as its route shows it (job 69, the treasure book, is in app.post.PostRouteTest). */
@RunWith(RobolectricTestRunner::class)
class CommunityRoutesTest : ScreenJobTest() {
    /** Job 70, route user_index/{id}: my name and posts, and the edit button only the owner sees; a post opens. */
    @Test
    fun myHomepageShowsMyPostsAndCanBeEdited() {
        signIn()
        val prefs = component.userPrefsRepositoryProvider.get() as UserPrefsRepository
        val me = runBlocking { prefs.cityFlow.first() }.toLong()
        var opened: Any? = null
        val vm = viewModel<ProfileViewModel>("id" to me)
        rule.setContent { UserIndexRoute({ opened = it }, {}, { _, _ -> }, {}, vm) }
        awaitText("First ride")
        rule.onNodeWithText("User0001").assertExists()
        rule.onNodeWithText("Profile edit").assertExists()
        rule.onNodeWithText("Battery swap").performClick()
        assertEquals(702L, opened)
    }
}
