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
class CommentsViewModel @Inject constructor(stateHandle: SavedStateHandle, dataSource: DataSource) : ViewModel() {
    private val repository: DataSource = dataSource
    private var targetId: Long? = null
    private var pageNo = 0
    private var pageSize = 0
    private var cursorId: Long? = null

    private val state = MutableStateFlow(
        CommentUiState(MediaContent(), 0, emptyList(), "", null, emptyList(), null, false, false)
    )
    val stateHolder = state.asStateFlow()
    private var hasMore = true
    /**
     * Starts true because the first page load is already launched from init.
     */
    private var loading = true
    fun updateContent(content: String) {
        state.update { it.copy(comment = content) }
    }

    init {
        viewModelScope.launch {
            // 初始化时加载一些数据
            loadComments()
        }
    }

    private suspend fun loadComments() {
        // loadContent runs on the IO dispatcher so blocking work stays off the main thread.
        withContext(Dispatchers.IO) {
            loadContent(this@CommentsViewModel)
        }
    }

    private suspend fun loadMoreComments(commentId: Long) {
        withContext(Dispatchers.IO) {
            loadMoreContent(commentId, this@CommentsViewModel)
        }
    }

    /**
     * Null fields become an empty string, the default avatar or 0, so only replyUserName can stay
     * null in an item.
     */
    private fun List<CommentsResp.Record>.toItems(): ArrayList<CommentItem> =
        mapTo(ArrayList(size)) {
            CommentItem(
                id = it.id,
                uid = it.userName.orEmpty(),
                avatar = it.avatar ?: R.drawable.pic_avatar_default,
                content = it.content.orEmpty(),
                time = it.time?.formatDateYmd().orEmpty(),
                replyCount = it.replyCount ?: 0,
                cursorId = it.commentId ?: 0L,
                lastCommentId = it.replyId ?: 0L,
                replyUserName = it.replyName,
            )
        }

}
