/*
 * Keeps the feed screen state in one MutableStateFlow and fills it from the data source, 20 items
 * per request, keyed by the first city value from the preferences repository. Construction starts
 * a load. refresh and loadMore launch extension functions that reset or advance refreshCount
 * around loadFeeds. loadFeeds then either replaces the list or appends only ids not yet present.
 */
package app.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.ui4.ComposeScreens.formatDateYmd as formatTime
import com.base.common.data.source.DataSource
import com.dorravan.swap.core.model.resp.FeedsResp
import dagger.hilt.android.lifecycle.HiltViewModel
import h9.N_2
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class FeedsViewModel @Inject constructor(val dataSource: DataSource, private val configRepo: UserPrefsRepository) :
    ViewModel() {

    internal val state = MutableStateFlow(UiState(false, true, false, false, emptyList<FeedItem>()))

    // 暴露给 UI 的流
    val uiState = state.asStateFlow()

    // 分页计数
    internal var refreshCount = 0

    init {
        loadDatas()
    }

    // 加载动态数据
    private fun loadDatas() {
        viewModelScope.launch {
            loadFeeds()
        }
    }

    fun refresh() {
        viewModelScope.launch { resetAndReload() }
    }

    fun loadMore() {
        viewModelScope.launch { loadingRefresh() }
    }

    // 请求当前页动态：加载更多时按 id 去重追加，否则替换列表
    internal suspend fun loadFeeds() {
        withContext(N_2.a) {
            val current = uiState.value.feeds
            val key = configRepo.cityFlow.first()
            val resp: FeedsResp? = dataSource.listUserItems(key, 20, refreshCount).getOrNull()
            // Missing fields fall back: id to 0, description to brief, and cover to thumbnail,
            // then to the first img graphic. The last flag is true only for a non-blank video.
            val items = resp?.records?.map { record: FeedsResp.Record ->
                FeedItem(
                    record.id ?: 0L,
                    record.name ?: "",
                    record.des ?: record.brief ?: "",
                    record.time?.let { formatTime(it) } ?: "",
                    record.cover ?: record.thumbnail
                        ?: record.graphics?.firstOrNull { it.type == "img" }?.content,
                    record.viewCount?.toString() ?: "",
                    record.commentCount?.toString() ?: "",
                    !record.video.isNullOrBlank()
                )
            } ?: emptyList()
            // The load-more path sets isLoadingMore before this runs, so only then is the page
            // appended rather than replacing the list.
            val base = if (uiState.value.isLoadingMore) current else emptyList()
            val existing = base.associateBy { it.id }
            val added = items.filter { !existing.containsKey(it.id) }
            val merged = base + added
            // 有响应但没有新增条目时置为 false
            val changed = !(resp != null && merged.size == base.size)
            // E.g. if 20 items exist and the response holds only ids already present, merged stays
            // at 20 and canLoadMore turns false; a null response leaves it true.
            state.update { it.copy(feeds = merged, canLoadMore = changed) }
        }
    }
}
