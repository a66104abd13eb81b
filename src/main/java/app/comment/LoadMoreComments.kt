/*
 * Loads replies under one comment, paged by pageSize, and merges them into state.replies. The
 * reply total is copied into both the matching entry in comments and parentComment.
 */
package app.comment

import com.dorravan.swap.core.model.resp.CommentsResp
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
internal suspend fun CommentsViewModel.LoadMoreComments(commentId: Long) {
    val id = lastCommentId ?: return
    val result = dataSource.listReplies(20, pageSize, id, commentId)
    val success: CommentsResp? = result.getOrNull()
    val total = success?.total ?: 0
    val items = if (success != null && success.records != null) {
        success.records.toItems()
    } else {
        // 已判空
        null
    } ?: emptyList()

    // Existing replies are kept only while isReplyLoadingMore is set, so a fresh load replaces the
    // list.
    val prev = if (_state.value.isReplyLoadingMore) _state.value.replies as List<CommentItem> else emptyList()
    val prevIds = prev.associateBy { it.id }
    val appended = items.filter { !prevIds.containsKey(it.id) }
    val merged = prev + appended

    val cur = _state.value
    val list2 = (cur.comments as List<CommentItem>).map {
        // Only the entry whose id equals parentComment's id gets the new count. With no parent,
        // every entry is kept as is.
        if (cur.parentComment != null && it.id == cur.parentComment?.id) CommentItem.copyWithReplyCount(it, total) else it
    }
    val newParent = cur.parentComment?.let { CommentItem.copyWithReplyCount(it, total) }
    // 更新评论回复列表和回复总数，增量分页
    _state.update {
        it.copy(
            replies = merged,
            comments = list2,
            parentComment = newParent
        )
    }

    // A successful page that adds no new ids clears loading.
    if (success != null && merged.size == prev.size) {
        // 关闭回复加载更多
        loading = false
    }
}
