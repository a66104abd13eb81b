/*
 * Holds one topic's feed screen state, with the topic id taken from the saved "id" argument. Topic
 * metadata is loaded once on creation, and feed pages are loaded on demand. stateFlow is the only
 * mutable state. The package's extension functions update it and pageIndex, then call loadFeeds.
 * loadFeeds reads isLoadingMore to decide whether to append to the shown list or replace it.
 */
package feed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import app.feed2.Feed
import app.feed2.FeedMapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class FeedViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    internal val dataSource: DataSource
) : ViewModel() {
    internal val stateFlow = MutableStateFlow(
        UiState(
            TopicMetaData(),
            emptyList<Feed>(),
            false,
            false,
            true
        )
    )
    @JvmField
    val state: StateFlow<UiState> = stateFlow.asStateFlow()
    internal val bookId: Long = savedStateHandle["id"] ?: 0L
    internal var pageIndex = 0

    init {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // A failed or empty lookup falls back to default metadata, and each missing field
                // gets a default.
                val meta = dataSource.getLogistics(bookId).getOrNull()?.let {
                    // A non-blank rewardRules string becomes a single RewardRule; a null or blank
                    // one gives an empty list.
                    TopicMetaData(
                        it.id ?: 0L,
                        it.name ?: "",
                        it.images?.firstOrNull() ?: "",
                        it.joinCount ?: 0,
                        it.viewCount ?: 0,
                        it.likeCount ?: 0,
                        it.des ?: "",
                        it.rewardRules.takeIf { rules -> !rules.isNullOrBlank() }
                            ?.let { rules -> listOf(RewardRule(rules)) }
                            ?: emptyList<RewardRule>(),
                        it.userLike ?: false
                    )
                } ?: run {
                    TopicMetaData()
                }
                stateFlow.update { state -> state.copy(metaData = meta) }
            }
        }
    }

    /**
     * Fetches page pageIndex, 20 records at a time. While loading more, it appends the items whose
     * ids are not already shown; otherwise it replaces the list.
     */
    internal suspend fun loadFeeds() {
        val resp = dataSource.listByRelation(
            relationId = bookId,
            page = pageIndex,
            limit = 20,
            relationType = 3
        ).getOrNull()
        // A failed request yields no new items instead of throwing.
        val newSolicits = resp?.records?.let { FeedMapper.buildFeedItems(it) } ?: emptyList()
        val previous = if (state.value.isLoadingMore) state.value.solicits else emptyList()
        val alreadyLoaded = mutableMapOf<Long, Feed>()
        previous.forEach {
            alreadyLoaded[it.id] = it
        }
        val filtered = newSolicits.filterNot {
            alreadyLoaded.containsKey(it.id)
        }
        val updatedList = previous + filtered
        // canLoadMore turns false only when a response arrived but added nothing. For example,
        // with 20 items shown, a page whose 20 ids are all already shown leaves the size at 20. A
        // failed request keeps canLoadMore true.
        stateFlow.update { state ->
            state.copy(
                solicits = updatedList,
                canLoadMore = !(resp != null && updatedList.size == previous.size)
            )
        }
    }
}
