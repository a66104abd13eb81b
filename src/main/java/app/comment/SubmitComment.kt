/*
 * Posts a comment, or a reply when replyTo is set. On success it shows a message, calls
 * updateContent with an empty string and reloads either that reply thread or the comment list from
 * page 0. A failed post changes nothing.
 */
package app.comment

import com.dorravan.swap.R
import com.dorravan.swap.core.model.Empty
import kotlinx.coroutines.flow.update

internal suspend fun CommentsViewModel.SubmitComment(
    content: String,
    contentId: Long,
    replyTo: Long?
) {
    val cursorId = this.cursorId
    val result: Result<Empty> = dataSource.postComment(
        content,
        contentId,
        replyTo,
        cursorId
    )

    // State changes only when the post succeeded and returned a non-null body.
    val ok: Boolean = result.isSuccess
    val success: Empty? = result.getOrNull()

    // 界面提示
    if (ok && success != null) {
        _state.update {
            it.copy(usrMsg = R.string.cc_success)
        }
        updateContent("")
        if (replyTo != null) {
            // 拉取该回复下的最新数据
            pageSize = 0
            loading = true
            // Resetting pageSize and setting loading first makes loadMore fetch from the first
            // page.
            loadMore(replyTo)
        } else {
            // 拉取评论区最新数据
            pageNo = 0
            hasMore = true
            refreshComments()
        }
    }
}
