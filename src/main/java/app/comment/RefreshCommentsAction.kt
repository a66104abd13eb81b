/*
 * Sets the comment as parent, resets pageSize and sets loading, then calls loadMore for its id.
 */
package app.comment

import kotlinx.coroutines.flow.update

internal suspend fun CommentsViewModel.RefreshCommentsAction(
    comment: CommentItem
) {
    _state.update { it.copy(parentComment = comment) }
    pageSize = 0
    loading = true
    loadMore(comment.id)
}
