/*
 * Holds the screen state for one gathering, whose id comes from the route arguments: its detail
 * fields and a paged list of feeds for the current tab, both fetched from dataSource. refresh and
 * loadMore set a flag in the state, run loadFeeds, then clear the flag. loadFeeds reads
 * isLoadingMore to choose between replacing the list and appending to it. like toggles the user's
 * like and, on success, reloads the detail. Ownership checks compare the creator's id with the
 * first value of configRepo.cityFlow.
 */
package app.ui3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.feed2.Feed
import app.feed2.FeedMapper
import app.feed2.RelationType
import app.ui.DynamicString
import app.ui.ResourceString
import app.ui4.ComposeScreens.formatDateYmd
import com.base.common.data.source.DataSource
import com.dorravan.swap.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class FeedViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    private val dataSource: DataSource,
    private val configRepo: UserPrefsRepository
) : ViewModel() {

    /**
     * Placeholder values, the FEEDS tab and an empty list stand until loadGatherDetail and
     * loadFeeds fill them in.
     */
    val _state = MutableStateFlow(
        UiState(
            0L,
            "",
            "",
            "",
            "",
            "",
            "",
            null,
            DynamicString(""),
            "",
            "",
            "",
            false,
            false,
            false,
            PaymentMethods.FEEDS,
            emptyList<Feed>(),
            false,
            false,
            true
        )
    )
    /**
     * Read-only view for the UI; _state stays public so ParallelLoader can update it.
     */
    val state: StateFlow<UiState> = _state.asStateFlow()

    // 从路由参数获取 ID
    val gatherId: Long = stateHandle.get<Long>("id") ?: 0L

    suspend fun loadFeeds() {
        // This snapshot is taken before the request suspends, so the page number and the kept list
        // both come from the list as it was then.
        val current = state.value
        // This asks for a page of 20 records of the current tab (pages count from 0): the first,
        // or, when a further page is appended, the one after the records already shown.
        val result = dataSource.listByRelation(
            relationId = gatherId,
            limit = 20,
            page = if (current.isLoadingMore) current.feeds.size / 20 else 0,
            relationType = current.currentTab.code
        ).getOrNull()

        // A failed request yields null here, so no new items are added.
        val newList = result?.records?.let { FeedMapper.buildFeedItems(it) } ?: emptyList()
        // The list read before the request is kept only when a further page is appended
        val currentList = if (state.value.isLoadingMore) current.feeds else emptyList()
        // Items whose id is already shown are dropped, so records that shift across page
        // boundaries appear only once.
        val filteredNewList = newList.filter { newItem -> currentList.none { it.id == newItem.id } }
        val merged = currentList + filteredNewList
        // A failed request leaves paging enabled
        val canLoadMore = result == null || merged.size != currentList.size
        // Only feeds and canLoadMore are written, so the isRefreshing and isLoadingMore flags set
        // by callers survive. For example, with 40 shown and a page whose 20 ids are all already
        // present, merged stays at 40, so canLoadMore becomes false. An empty first page also
        // gives false.
        _state.update {
            it.copy(
                feeds = merged,
                canLoadMore = canLoadMore
            )
        }
    }

    suspend fun loadGatherDetail() {
        // If the request fails, data is null and every field below falls back to its default,
        // including the default nickname and avatar.
        val data = dataSource.getPartnerShopInfo(gatherId).getOrNull()
        // update may run this block again if the state changed meanwhile, which repeats the
        // cityFlow reads in matchesTab and loadRecord.
        _state.update { currentState ->
            currentState.copy(
                id = data?.id ?: 0L,
                title = data?.name ?: "",
                updateTime = data?.updTime?.let { formatDateYmd(it) } ?: "",
                viewCount = data?.viewCount?.toString() ?: "",
                participates = data?.joinCount?.toString() ?: "",
                likeCount = data?.likeCount?.toString() ?: "",
                cover = data?.cover ?: "",
                creatorId = data?.userId,
                creatorName = if (!data?.userName.isNullOrEmpty()) {
                    // A non-empty server name is shown as given; a missing or empty one falls back
                    // to the nickname resource.
                    DynamicString(data?.userName ?: "")
                } else {
                    ResourceString(R.string.higo_default_nickname)
                },
                creatorAvatar = data?.avatar ?: R.drawable.pic_avatar_default,
                createTime = data?.time?.let { formatDateYmd(it) } ?: "",
                desc = data?.des ?: "",
                meLike = data?.userLike ?: false,
                canPublish = matchesTab(
                    currentState.currentTab,
                    data?.userId?.toString()
                ),
                canEdit = loadRecord(data?.userId)
            )
        }
    }

    /** Pulled to refresh (AddressSearchComposables.GatherRoute's ScopeAction 0): the tab's first page again. */
    fun refresh() {
        // The job runs in viewModelScope and is cancelled with the ViewModel.
        viewModelScope.launch {
            _state.update { it.copy(isRefreshing = true) }
            loadFeeds()
            _state.update { it.copy(isRefreshing = false) }
        }
    }

    /** The list's end reached (ScopeAction 1): loadFeeds keeps the list shown while isLoadingMore is set. */
    fun loadMore() {
        viewModelScope.launch {
            // This flag must be set before loadFeeds runs, so that it asks for the next page and
            // keeps the current list.
            _state.update { it.copy(isLoadingMore = true) }
            loadFeeds()
            _state.update { it.copy(isLoadingMore = false) }
        }
    }

    /** Likes or unlikes the gathering (ScopeAction 2); its counts are read again once the server took it. */
    fun like() {
        viewModelScope.launch {
            // The request sends the opposite of the current meLike. A failure leaves the state
            // untouched.
            if (dataSource.setDefault(gatherId, !state.value.meLike, RelationType.GATHER_ENTRY.value).isSuccess) {
                loadGatherDetail()
            }
        }
    }

    /**
     * A null userId compares null against the first value of cityFlow.
     */
    suspend fun loadRecord(userId: Long?): Boolean {
        return userId?.toString() == configRepo.cityFlow.first()
    }

    suspend fun matchesTab(tab: PaymentMethods, userId: String?): Boolean {
        // On the FEEDS tab the result is always true. Otherwise, a null userId becomes the text
        // "null" before the comparison.
        return tab == PaymentMethods.FEEDS || (userId.toString() == configRepo.cityFlow.first())
    }
}
