package app.comment

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** A post's detail: its comments, a comment written then read back, and a like that counts. */
@RunWith(RobolectricTestRunner::class)
class CommentsViewModelTest : JobTest() {

    @Test
    fun aCommentPostedShowsInTheThreadAndALikeCounts() {
        signIn()
        val vm = CommentsViewModel(SavedStateHandle(mapOf("id" to 702L)), dataSource)
        val state = { vm.stateHolder.value }
        awaitMain("the post and its comments") { state().content.title == "Battery swap" && state().comments.isNotEmpty() }

        vm.comment("By the metro", null)
        awaitMain("the new comment") { state().commentCount == 2 }
        vm.like()
        awaitMain("the like") { state().content.likedByMe }
        assertEquals(
            listOf(listOf("Where is that cabinet?", "By the metro"), 2),
            listOf(state().comments.map { (it as CommentItem).content }, state().content.likeCount),
        )
    }
}
