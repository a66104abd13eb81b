package app.gather.ui

import android.app.Activity
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.navigation.Navigator
import app.ui3.FeedViewModel
import com.dorravan.swap.features.higo.InnerPageActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/**
 * Route gather_detail/{id}: a gathering's page shows it and its posts; its post button opens the sheet of kinds
 * of post (app.ui2.BottomSheetContent), and the kind picked opens its creation page for the tab shown
 * (app.navigation.SwitchLambda 6: the posts tab, relation type 1), whose post then shows among the gathering's; its
 * creator edits it (another user's gathering offers no Edit), and deleted there, it closes without a refusal.
 */
@RunWith(RobolectricTestRunner::class)
class GatherDetailRouteTest : JobTest() {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun awaitText(text: String) = awaitMain(text) { rule.waitForIdle(); rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aGatheringShowsItsPostsAndClosesOnceDeleted() {
        signIn()
        runBlocking { dataSource.publishFeed("Meet at the pier", "", 1, relationId = 1201L).getOrThrow() }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, "gather_detail/1202")
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            awaitText("Night market")
            assertTrue("another user's gathering offers no Edit", rule.onAllNodesWithText("Edit").fetchSemanticsNodes().isEmpty())
        }
        Navigator.openInnerPage(host, "gather_detail/1201")
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            awaitText("Bay ride")
            rule.onAllNodesWithText("Post content").onLast().performClick()
            awaitText("Post content to gather")
            rule.onAllNodesWithText("Media type text").onLast().performClick()
            awaitText("Publish")
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("Pier meetup")
            rule.onAllNodes(hasSetTextAction())[1].performTextInput("See you at six")
            rule.onAllNodesWithText("Publish").onLast().performClick()
            awaitMain("the creation page closed") { rule.waitForIdle(); rule.onAllNodesWithText("Publish").fetchSemanticsNodes().isEmpty() }
        }
        Navigator.openInnerPage(host, "gather_detail/1201")
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            lateinit var page: Activity
            it.onActivity { a -> page = a }
            awaitText("Bay ride")
            // the gathering's posts follow its header, below the fold of the inner page
            awaitMain("its post") { rule.waitForIdle(); runCatching { rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Meet at the pier")) }.isSuccess }
            awaitMain("the post published there") { rule.waitForIdle(); runCatching { rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Pier meetup")) }.isSuccess }
            rule.onNodeWithText("Edit").performClick()
            awaitText("Delete")
            rule.onNodeWithText("Delete").performClick()
            awaitMain("the page closed") { rule.waitForIdle(); page.isFinishing }
            assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
            // the page read once more on its way back from the delete, as the first commit's does, is not refused
            awaitMain("its reload") { backend.requests().dropWhile { !it.startsWith("POST /higo/activity/delete") }.any { it.startsWith("GET /higo/activity/detail") } }
            assertEquals("GET /higo/activity/detail/{id} -> 200", backend.requests().last { it.startsWith("GET /higo/activity/detail") })
        }
    }

    /** The gathering's list, scrolled to its end, shows the posts past the first 20 (the tab's next page). */
    @Test
    fun loadingMoreShowsTheGatheringsNextPage() {
        signIn()
        runBlocking { repeat(25) { dataSource.publishFeed("Ride $it", "", 1, relationId = 1201L).getOrThrow() } }
        val vm = viewModel<FeedViewModel>("id" to 1201L)
        runBlocking { vm.loadFeeds() }
        assertEquals(20, vm.state.value.feeds.size)
        vm.loadMore()
        awaitMain("the next page") { vm.state.value.feeds.size > 20 }
    }
}
