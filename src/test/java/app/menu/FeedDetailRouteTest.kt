package app.menu

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import app.comment.CommentsViewModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ScreenJobTest

/**
 * Job 65, route media_detail/{id}: a post with its comments; a comment sent shows in the thread, a like counts, a comment
 * with replies opens them in the sheet.
 */
@RunWith(RobolectricTestRunner::class)
class FeedDetailRouteTest : ScreenJobTest() {
    @Test
    fun aCommentSentShowsInTheThreadALikeCountsAndRepliesOpen() {
        signIn()
        val vm = viewModel<CommentsViewModel>("id" to 702L)
        rule.setContent { if (shown.value) LogoutList({ _, _ -> }, {}, { _, _ -> }, {}, vm) }
        awaitText("Where is that cabinet?")
        awaitText("1 comments in total")
        // the author row's like button shows the count
        awaitText("1")
        rule.onNodeWithText("1").performClick()
        awaitText("2")
        rule.onNode(hasSetTextAction()).performTextInput("By the metro")
        rule.onNodeWithText("Art post").performClick() // the bar's send button, its label higo_art_post
        awaitText("2 comments in total")
        // the thread follows the post, below the fold
        await("the comment in the thread") { runCatching { rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("By the metro")) }.isSuccess }
        // a comment with a reply opens its replies in the sheet
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("1 comments"))
        rule.onNodeWithText("1 comments").performClick()
        awaitText("At the mall gate")
    }
}
