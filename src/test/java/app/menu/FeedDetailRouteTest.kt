package app.menu

import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import app.comment.CommentsViewModel
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 65, route media_detail/{id}: a post with its comments; a comment sent shows in the thread, a like counts. */
@RunWith(RobolectricTestRunner::class)
class FeedDetailRouteTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** Runs the main looper (the view models' coroutines) and the screen until the condition holds. */
    private fun await(what: String, condition: () -> Boolean) = awaitMain(what) { rule.waitForIdle(); condition() }

    /** Takes the screen down, so no focused field keeps frames pending for the next class's lists. */
    @After
    fun leave() {
        rule.runOnIdle { shown.value = false }
        rule.waitForIdle()
    }

    private val shown = mutableStateOf(true)

    private fun awaitText(text: String) = await(text) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aCommentSentShowsInTheThreadAndALikeCounts() {
        signIn()
        val vm = CommentsViewModel(SavedStateHandle(mapOf("id" to 702L)), dataSource)
        rule.setContent { if (shown.value) LogoutList({ _, _ -> }, {}, { _, _ -> }, {}, vm) }
        awaitText("Where is that cabinet?")
        rule.onNode(hasSetTextAction()).performTextInput("By the metro")
        rule.onNodeWithText("Reply").performClick()
        awaitText("2 comments in total")
        rule.onNodeWithText("1 likes").performClick()
        awaitText("2 likes")
    }
}
