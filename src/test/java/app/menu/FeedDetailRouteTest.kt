package app.menu

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import app.comment.CommentsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ScreenJobTest

/**
 * Route media_detail/{id}: a post with its comments; a comment sent shows in the thread, a like counts, a comment
 * with replies opens them in the sheet; a picture post's pictures (SwapComposablesKt.PictureGrid) open the preview at the
 * one tapped.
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

    @Test
    fun aPicturePostsPictureOpensThePreviewAtItsIndex() {
        signIn()
        var opened: Pair<Any?, Any?>? = null
        val vm = viewModel<CommentsViewModel>("id" to 701L)
        rule.setContent { if (shown.value) LogoutList({ paths, index -> opened = paths to index }, {}, { _, _ -> }, {}, vm) }
        awaitText("First ride")
        // a picture: an enabled tap target without text or role (the author row, the likes and the buttons have them)
        val picture = hasClickAction() and isEnabled() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.EditableText) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role)
        await("the three pictures") { rule.onAllNodes(picture).fetchSemanticsNodes().size == 3 }
        rule.onAllNodes(picture)[1].performClick()
        val pictures = listOf("https://img.example/post701a.jpg", "https://img.example/post701b.jpg", "https://img.example/post701c.jpg")
        assertEquals(pictures to 1, opened)
    }
}
