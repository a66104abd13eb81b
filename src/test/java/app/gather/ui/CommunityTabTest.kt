package app.gather.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import app.books.BookListViewModel
import feeds.viewmodel.FeedsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.CommunityTab
import testsupport.JobTest

/** The home pager's community tab. */
@RunWith(RobolectricTestRunner::class)
class CommunityTabTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private fun awaitText(text: String) = awaitMain(text) { rule.waitForIdle(); rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun openedRoute() = shadowOf(rule.activity).nextStartedActivity.getStringExtra("start_route")

    /** A post just published shows in the tab and opens its detail; a post in a treasure book links to the book. */
    @Test
    fun aPublishedPostShowsAndOpens() {
        signIn()
        runBlocking { dataSource.publishFeed("Sunset ride", "Golden hour", 1, relationId = null).getOrThrow() }
        val wandering = viewModel<FeedsViewModel>()
        rule.setContent { CommunityTab(wandering, viewModel<BookListViewModel>(), viewModel<app.feeds.FeedsViewModel>()) }
        awaitText("Sunset ride")
        rule.onNodeWithText("Sunset ride").performClick()
        assertEquals("media_detail/" + wandering.uiState.value.feeds.first { it.title == "Sunset ride" }.id, openedRoute())
        // the post menu opens each kind's creation page
        for ((kind, route) in listOf("Media type video" to "video_creation", "Media type article" to "article_creation")) {
            rule.onNodeWithText("Post content").performScrollTo().performClick()
            rule.onNodeWithText(kind).performClick()
            assertEquals(route, openedRoute())
        }
        // (the menu heads the list: the scroll to the book's link below takes it off the screen)
        rule.onAllNodesWithText("Enter treasurebook for more")[0].performScrollTo().performClick()
        assertEquals("treasure_book_detail/801", openedRoute())
    }

    /** The tab opened before signing in shows the posts once pulled down after the sign-in. */
    @Test
    fun aPullAfterSigningInLoadsThePosts() {
        fun refused() = backend.requests().count { it == "POST /higo/index/data/list -> 401" }
        val before = refused()
        val wandering = viewModel<FeedsViewModel>()
        rule.setContent { CommunityTab(wandering, viewModel<BookListViewModel>(), viewModel<app.feeds.FeedsViewModel>()) }
        awaitMain("the refused list") { refused() > before }
        signIn()
        rule.onRoot().performTouchInput { swipeDown(startY = height * 0.25f, endY = height * 0.95f) }
        awaitMain("the posts") { rule.waitForIdle(); wandering.uiState.value.feeds.isNotEmpty() }
        awaitText(wandering.uiState.value.feeds.first().title)
    }

    /** The gatherings' mine tab lists my gatherings under my counts. */
    @Test
    fun theMineTabShowsMyGatheringsAndCounts() {
        signIn()
        rule.setContent { CommunityTab(viewModel<FeedsViewModel>(), viewModel<BookListViewModel>(), viewModel<app.feeds.FeedsViewModel>()) }
        rule.onNodeWithText("Gather").performClick()
        awaitText("Nearby")
        rule.onNodeWithText("Mine").performClick()
        awaitText("1  Participants 2  0 likes")
        rule.onNodeWithText("Bay ride").assertExists()
    }
}
