/*
 * Keeps the feed screen state in one StateFlow. On creation it loads the first feed page and the
 * banners in two separate coroutines. setLoading moves on to the next page, while switchSort and
 * clearLoading empty the list and go back to page zero before reloading. Every path ends in
 * loadFeeds, which fetches 20 records on the IO dispatcher, adds only the ones with unseen ids,
 * and works out hasMore. pageIndex is shared, unsynchronised state that all of these launched
 * coroutines read and write.
 */
package feeds.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed2.FeedMapper
import com.base.common.data.source.DataSource
import com.dorravan.swap.core.model.req.WanderingFeedsReq
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import paging.index.SortMode

@HiltViewModel
class FeedsViewModel @Inject constructor(
    private val dataSource: DataSource,
) : ViewModel() {

    private val uiStateFlow = MutableStateFlow(
        RelationType(
            isLoading = false,
            hasMore = true,
            isRefreshing = false,
            sort = SortMode.LATEST,
            feeds = emptyList(),
            banners = emptyList()
        )
    )
    val uiState: StateFlow<RelationType> = uiStateFlow.asStateFlow()

    /**
     * Zero-based page number sent to listWandering. setLoading raises it before calling loadFeeds,
     * and a reset sets it back to 0.
     */
    private var pageIndex = 0

    /**
     * Two separate launches, so banners appear without waiting for the feed request.
     */
    init {
        viewModelScope.launch {
            loadFeeds()
        }
        viewModelScope.launch {
            loadBanners()
        }
    }

    /**
     * If the request fails, the banners are left unchanged, and null images become an empty list.
     */
    private suspend fun loadBanners() {
        dataSource.list().onSuccess {
            uiStateFlow.update { current ->
                current.copy(banners = it.images ?: emptyList())
            }
        }
    }

    private suspend fun loadFeeds() = withContext(Dispatchers.IO) {
        // Takes a snapshot of the page so the failure check below can tell whether another
        // coroutine changed pageIndex during the request.
        val page = pageIndex
        val resp = dataSource.listWandering(
            WanderingFeedsReq(
                limit = 20,
                page = page,
                sortType = uiState.value.sort.value
            )
        )

        // The step back happens only if no reset or advance occurred in the meantime, and never
        // from page 0.
        val failure = resp.isFailure
        // Step back so the failed page is requested again on the next load.
        if (failure && page > 0 && pageIndex == page) pageIndex--

        val feedsResp = resp.getOrNull()?.records ?: emptyList()

        val newFeeds = FeedMapper.buildFeedItems(feedsResp)

        uiStateFlow.update { currentState ->
            val currentFeeds = currentState.feeds
            // skip feeds that are already in the list
            val existing = currentFeeds.associateBy { it.id }
            // Example: 20 current feeds and 20 fetched, 5 of them with new ids, give 25 items and
            // hasMore true. If all 20 ids are already present, the size stays the same and hasMore
            // becomes false, unless the request failed.
            val uniqueNewFeeds = newFeeds.filter { it.id !in existing }
            val result = currentFeeds + uniqueNewFeeds
            // a failed request leaves hasMore set
            val hasMore = failure || result.size != currentFeeds.size
            currentState.copy(
                hasMore = hasMore,
                feeds = result
            )
        }
    }

    fun setLoading() {
        viewModelScope.launch {
            uiStateFlow.update { currentState ->
                currentState.copy(isLoading = true)
            }
            pageIndex++
            loadFeeds()
            uiStateFlow.update { currentState ->
                currentState.copy(isLoading = false)
            }
        }
    }

    /**
     * The sort is stored before loadFeeds because loadFeeds reads it from uiState.value.
     */
    fun switchSort(sort: SortMode) {
        viewModelScope.launch {
            pageIndex = 0
            uiStateFlow.update { currentState ->
                currentState.copy(
                    hasMore = true,
                    sort = sort,
                    feeds = emptyList()
                )
            }
            loadFeeds()
        }
    }

    /**
     * Clears the list and reloads page zero, with isRefreshing set only while loadFeeds runs.
     */
    fun clearLoading() {
        viewModelScope.launch {
            uiStateFlow.update { currentState ->
                currentState.copy(
                    hasMore = true,
                    isRefreshing = true,
                    feeds = emptyList()
                )
            }
            pageIndex = 0
            loadFeeds()
            uiStateFlow.update { currentState ->
                currentState.copy(isRefreshing = false)
            }
        }
    }
}
