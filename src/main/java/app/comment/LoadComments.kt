/*
 * Fetches one page of top-level replies for lastCommentId using pageNo and writes the merged list
 * and the response total into state. During a load-more the page is appended to the current
 * comments, with duplicate ids dropped. Otherwise it replaces them.
 */
package app.comment

import com.dorravan.swap.core.model.resp.CommentsResp
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
internal suspend fun CommentsViewModel.LoadComments() {
    val id = lastCommentId ?: return
    val result = dataSource.listReplies(20, pageNo, id, null)
    val success: CommentsResp? = result.getOrNull()
    val total = success?.total ?: 0
    val items = if (success != null && success.records != null) {
        success.records.toItems()
    } else {
        // 已判空
        null
    } ?: emptyList()

    // The old list is kept only while isCommentLoadingMore is set, so a refresh starts from empty.
    val prev = if (_state.value.isCommentLoadingMore) _state.value.comments as List<CommentItem> else emptyList()
    val prevIds = prev.associateBy { it.id }
    val appended = items.filter { !prevIds.containsKey(it.id) }
    val merged = prev + appended

    _state.update {
        it.copy(
            comments = merged,
            commentCount = total
        )
    }

    // 结束条件：请求成功且新增数量为0
    if (success != null && merged.size == prev.size) {
        // For example, if 20 comments are shown and the page returns only those 20 ids, merged
        // stays at 20 and hasMore is cleared.
        hasMore = false
    }
}
