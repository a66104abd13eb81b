package app.comment

import com.dorravan.swap.core.model.resp.CommentsResp
import kotlinx.coroutines.flow.update

private suspend fun CommentsViewModel.LoadMoreComments(commentId: Long) {
    val id = lastCommentId ?: return
    // pageSize goes in as the page index; commentId selects that comment's replies.
    val result = dataSource.fetchComments(20, pageSize, id, commentId)
    val success: CommentsResp? = result.getOrNull()
    val total = success?.total ?: 0
    val items = if (success != null && success.records != null) {
        toItems(success.records)
    } else {
        // 已判空
        null
    } ?: emptyList()

    // Appends only while isReplyLoadingMore is set; otherwise the replies are replaced.
    val prev = if (_state.value.isReplyLoadingMore) _state.value.replies else emptyList()
    val prevIds = prev.associateBy { it.id }
    val appended = items.filter { !prevIds.containsKey(it.id) }
    val merged = prev + appended

    val cur = _state.value
    // The total updates replyCount on the matching comment and on parentComment; a failed request
    // sets it to 0.
    val list2 = cur.comments.map {
        if (cur.parentComment != null && it.id == cur.parentComment?.id) it.copy(replyCount = total) else it
    }
    val newParent = cur.parentComment?.copy(replyCount = total)
    // 更新评论回复列表和回复总数，增量分页
    _state.update {
        it.copy(
            replies = merged,
            comments = list2,
            parentComment = newParent
        )
    }

    // A failed request leaves loading set.
    if (success != null && merged.size == prev.size) {
        // 关闭回复加载更多
        loading = false
    }
}
