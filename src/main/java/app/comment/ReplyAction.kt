/*
 * Advances pageSize and calls loadMore with isReplyLoadingMore raised only for the duration of
 * that call.
 */
package app.comment

import kotlinx.coroutines.flow.update

internal suspend fun CommentsViewModel.ReplyAction(
    comment: CommentItem
) {
    _state.update { it.copy(isReplyLoadingMore = true) }
    pageSize++
    loadMore(comment.id)
    _state.update { it.copy(isReplyLoadingMore = false) }

}
