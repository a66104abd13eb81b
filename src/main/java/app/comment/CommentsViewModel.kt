package app.comment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.common.data.source.DataSource
import com.dorravan.swap.R
import com.dorravan.swap.core.model.resp.CommentsResp
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui4.formatDateYmd

@HiltViewModel
class CommentsViewModel @Inject constructor(stateHandle: SavedStateHandle, val dataSource: DataSource) : ViewModel() {
    private val repository: DataSource = dataSource
    /** The post whose detail and comments this screen shows: the route's "id". */
    @JvmField
    var lastCommentId: Long? = stateHandle.get<Long>("id")
    internal var pageNo = 0
    internal var pageSize = 0
    /** The comment a reply answers (null: a top-level comment). */
    @JvmField
    var cursorId: Long? = null

    internal val _state = MutableStateFlow(
        CommentUiState(MediaContent(), 0, emptyList<CommentItem>(), "", null, emptyList<CommentItem>(), null, false, false)
    )
    val stateHolder = _state.asStateFlow()
    @JvmField
    var hasMore = true
    /**
     * Starts true because the first page load is already launched from init.
     */
    @JvmField
    var loading = true
    fun updateContent(content: String) {
        _state.update { it.copy(commentDraft = content) }
    }

    init {
        viewModelScope.launch {
            // 初始化时加载一些数据
            loadComments()
        }
        viewModelScope.launch { refreshComments() }
    }

    private suspend fun loadComments() {
        // loadContent runs on the IO dispatcher so blocking work stays off the main thread.
        withContext(Dispatchers.IO) {
            LoadContent()
        }
    }

    private suspend fun loadMoreComments(commentId: Long) {
        withContext(Dispatchers.IO) {
            loadMore(commentId)
        }
    }

    /**
     * Null fields become an empty string, the default avatar or 0, so only replyUserName can stay
     * null in an item.
     */
    internal fun List<CommentsResp.Record>.toItems(): ArrayList<CommentItem> =
        mapTo(ArrayList(size)) {
            CommentItem(
                it.id,
                it.userName.orEmpty(),
                it.avatar ?: R.drawable.pic_avatar_default,
                it.content.orEmpty(),
                it.time?.formatDateYmd().orEmpty(),
                it.replyCount ?: 0,
                it.commentId ?: 0L,
                it.replyId ?: 0L,
                it.replyName,
            )
        }

    /** The current page (pageNo) of top-level comments. */
    internal suspend fun refreshComments() = LoadComments()

    /** The current page (pageSize) of the replies to one comment. */
    internal suspend fun loadMore(commentId: Long) = LoadMoreComments(commentId)

    /** Likes or unlikes the post; the count follows once the server took it. */
    fun like() {
        val id = lastCommentId ?: return
        val content = _state.value.content
        viewModelScope.launch { ToggleLikeAction(id, content.likedByMe, content.likeCount) }
    }

    /** Sends the draft as a comment on the post, or as a reply to [replyTo]. */
    fun comment(text: String, replyTo: CommentItem?) {
        val id = lastCommentId ?: return
        viewModelScope.launch { SubmitComment(text, id, replyTo?.id) }
    }

    fun updateDraft(text: String) = updateContent(text)

    fun updateReplyTo(comment: CommentItem?) {
        cursorId = comment?.id
    }

    /** Opens the replies of [comment] from their first page. */
    fun loadReplies(comment: CommentItem) {
        viewModelScope.launch { RefreshCommentsAction(comment) }
    }

    fun loadMoreComments() {
        if (hasMore && !_state.value.isCommentLoadingMore) viewModelScope.launch { SetLoadingFlags() }
    }

    fun loadMoreReplies() {
        val parent = _state.value.parentComment ?: return
        if (loading && !_state.value.isReplyLoadingMore) viewModelScope.launch { ReplyAction(parent) }
    }
}
