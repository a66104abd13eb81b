@file:JvmName("CommentUiStateCopy")

package app.comment

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun CommentUiState.copy(
    content: MediaContent = this.content,
    commentCount: Int = this.commentCount,
    comments: List<*> = this.comments,
    commentDraft: String = this.commentDraft,
    parentComment: CommentItem? = this.parentComment,
    replies: List<*> = this.replies,
    usrMsg: Int? = this.usrMsg,
    isReplyLoadingMore: Boolean = this.isReplyLoadingMore,
    isCommentLoadingMore: Boolean = this.isCommentLoadingMore,
): CommentUiState = CommentUiState(content, commentCount, comments, commentDraft, parentComment, replies, usrMsg, isReplyLoadingMore, isCommentLoadingMore)
