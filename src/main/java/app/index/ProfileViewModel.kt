/*
 * Holds a profile screen's state in one MutableStateFlow and fills it from DataSource for the user
 * id read from saved state. loadUserInfo writes the header fields. loadFeeds fetches 20 feed items
 * for the current page and then either replaces the list or appends to it, depending on
 * isLoadingMore, so callers must set page and isLoadingMore first.
 */
package app.index

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import app.battery.UserPrefsRepository
import app.feed2.Feed
import app.feed2.FeedMapper.buildFeedItems
import app.ui.DynamicString
import app.ui.ResourceString

import com.base.common.data.source.DataSource
import com.dorravan.swap.R

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

@HiltViewModel
class ProfileViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    private val dataSource: DataSource,
    private val configRepo: UserPrefsRepository,
) : ViewModel() {

    /**
     * A missing "id" gives 0, which is then used for every request and for the showEdit check.
     */
    private val userId: Long = (stateHandle["id"] as Long?) ?: 0L

    val uiState = MutableStateFlow(
        IndexUiState(
            0, "", DynamicString(""), "", "", emptyList<IndexMedia>(), "", emptyList<Feed>(), emptyList<Any>(),
            emptyList<Any>(), CommentItem.ARTICLE, false, true, false, false
        )
    )
    val uiStateFlow = uiState.asStateFlow()
    /**
     * RefreshCoroutine resets this to 0, and UserStateObserver increments it before a load-more.
     */
    var page = 0

    suspend fun loadFeeds() {
        @Suppress("UNCHECKED_CAST")
        val feeds = uiStateFlow.value.feeds as List<Feed>
        // A failed request becomes null here, so items is empty and resp is null.
        val resp = dataSource.listUserItems(userId.toString(), 20, page).getOrNull()
        val records = resp?.records
        val items = if (records != null) {
            buildFeedItems(records)
        } else {
            emptyList()
        }
        // Only a load-more keeps the current list; a refresh replaces it with just the fetched
        // page.
        val oldItems = if (uiStateFlow.value.isLoadingMore) {
            feeds
        } else {
            emptyList()
        }
        val exists = oldItems.associateBy { it.id }
        val distinctItems = items.filter { it.id !in exists }
        val newFeeds = oldItems + distinctItems
        // A successful page with no new ids ends paging: with 20 shown and 20 already-present ids
        // returned, 20 == 20, so canLoadMore is false; a failed request leaves canLoadMore true.
        val isLoadAll = resp != null && newFeeds.size == oldItems.size
        uiState.update {
            it.copy(
                feeds = newFeeds,
                canLoadMore = !isLoadAll
            )
        }
    }

    suspend fun loadUserInfo() {
        val resp = dataSource.getBrand(userId).getOrNull()
        // The video is read but not added to the media list.
        val indexMedias = resp?.images?.filterNotNull()?.map { IndexMedia(it) }.orEmpty() + resp?.video.let {
            emptyList<IndexMedia>()
        }
        // showEdit is true only when the user id as text equals the first value from cityFlow.
        uiState.update {
            it.copy(
                userId = userId,
                avatar = resp?.headUrl ?: R.drawable.pic_avatar_default,
                name = (resp?.name ?: "").let { name ->
                    DynamicString(name).takeIf { name.isNotEmpty() }
                        ?: ResourceString(R.string.higo_default_nickname)
                },
                popularity = resp?.popularity?.toString() ?: "",
                score = resp?.score?.toString() ?: "",
                indexMedias = indexMedias,
                intro = resp?.detail ?: "",
                showEdit = userId.toString() == configRepo.cityFlow.first()
            )
        }
    }
}
