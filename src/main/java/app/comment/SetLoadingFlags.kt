/*
 * Advances pageNo and calls refreshComments with isCommentLoadingMore raised, then lowers the
 * flag.
 */
package app.comment

import kotlinx.coroutines.flow.update

internal suspend fun CommentsViewModel.SetLoadingFlags() {
    _state.update { it.copy(isCommentLoadingMore = true) }
    pageNo++
    refreshComments()
    _state.update { it.copy(isCommentLoadingMore = false) }
}
