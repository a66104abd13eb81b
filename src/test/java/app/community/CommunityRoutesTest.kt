package app.community

import android.app.Activity
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.battery.UserPrefsRepository
import app.comment.CommentsViewModel
import app.comment.GraphicType
import app.comment.ParaGraphState
import app.post.PostAction
import app.post.PostViewModel
import kotlinx.coroutines.flow.update
import androidx.test.core.app.ActivityScenario
import app.index.ProfileViewModel
import app.navigation.Navigator
import com.dorravan.swap.features.higo.InnerPageActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.ScreenJobTest

/** A user's homepage, as its route shows it (the treasure book is in app.post.PostRouteTest). */
@RunWith(RobolectricTestRunner::class)
class CommunityRoutesTest : ScreenJobTest() {
    /** Route user_index/{id}: my name and posts, and the edit button only the owner sees; a post opens. */
    @Test
    fun myHomepageShowsMyPostsAndCanBeEdited() {
        signIn()
        val prefs = component.userPrefsRepositoryProvider.get() as UserPrefsRepository
        val me = runBlocking { prefs.cityFlow.first() }.toLong()
        var opened: Any? = null
        val vm = viewModel<ProfileViewModel>("id" to me)
        rule.setContent { UserIndexRoute({ opened = it }, {}, { _, _ -> }, {}, vm) }
        awaitText("First ride")
        // my name heads the page and each of my posts
        rule.onAllNodesWithText("User0001").onFirst().assertExists()
        rule.onNodeWithText("Profile edit").assertExists()
        rule.onNodeWithText("Battery swap").performClick()
        assertEquals(702L, opened)
    }

    /** From a post: its author opens the author's homepage (user_index/{id}) with their posts. */
    @Test
    fun aPostsAuthorOpensTheirHomepage() {
        signIn()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, "media_detail/702")
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            awaitText("User0001")
            rule.onNodeWithText("User0001").performClick()
            awaitText("First ride")
            rule.onNodeWithText("Battery swap").assertExists()
        }
    }

    /** Route pics_creation: a picture post keeps its two uploaded pictures, which its detail shows. */
    @Test
    fun aPicturePostKeepsItsPictures() {
        signIn()
        val post = viewModel<PostViewModel>()
        val pics = listOf("a", "b").map { ParaGraphState(GraphicType.IMG, it, "https://files.example/$it.jpg") }
        post.store.update { it.copy(tag = "Two photos", images = pics) }
        runBlocking { PostAction(post)() }
        val detail = viewModel<CommentsViewModel>("id" to 704L)
        await("the two pictures") { detail.stateHolder.value.content.pics == pics.map { it.uploadContent } }
    }
}
