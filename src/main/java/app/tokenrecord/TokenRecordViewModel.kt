/*
 * Loads a paged list of token records for the "id" navigation argument into FeedState.
 * fetchRecords requests 20 items for the current page, replaces null fields with defaults, merges
 * the results into the existing items, and sets total and canLoadMore. Refresh resets page to 0,
 * and load-more increments it. Each wraps its fetch between two NavActions state reducers. Page 0
 * is fetched on creation.
 */
package app.tokenrecord

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.device3.NavActions
import app.effects.StateHolder
import app.effects.UiEvent
import app.ui4.formatDateTime
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TokenRecordViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    private val dataSource: DataSource
) : BaseViewModel<StateHolder, UiEvent, app.effects.UiEffect>() {

    /* 当前页码 */
    private var page = 0

    /* Route 参数 */
    private val id = stateHandle.get<Long>("id") ?: 0L

    init {
        viewModelScope.launch {
            fetchRecords()
        }
    }

    override fun createInitialState(): StateHolder =
        FeedState()

    private suspend fun fetchRecords() {
        val result = dataSource.listBattery(id, page, 20)
        val data = result.getOrNull()
        // A failed request yields a total of 0 and an empty records list.
        val total = data?.total ?: 0
        val records = data?.records
            ?.filterNotNull()
            ?.map { record ->
                TokenRecord(
                    id = record.id ?: 0L,
                    date = record.time
                        ?.formatDateTime() ?: "",
                    count = record.token ?: "",
                    desc = record.des ?: "",
                )
            }
            .orEmpty()

        // distinctBy keeps the first occurrence, so a fetched record whose id is already in items
        // leaves the existing entry in place.
        val currentList = (currentState as FeedState)
            .items
            .plus(records)
            .distinctBy { it.id }
        // canLoadMore becomes false after a failure or an empty page. For example, if page 3
        // returns nothing, further LoadMoreEvents are ignored.
        setState(
            FeedStateUpdate(
                total = total,
                list = currentList,
                canLoadMore = result.isSuccess && records.isNotEmpty()
            )
        )
    }

    override fun handleEvent(event: UiEvent) {
        when (event as TokenRecordEvent) {
            RefreshEvent -> {
                viewModelScope.launch {
                    setState(
                        NavActions(14) as StateHolder.() -> StateHolder
                    )
                    page = 0
                    fetchRecords()
                    setState(
                        NavActions(15) as StateHolder.() -> StateHolder
                    )
                }
            }

            LoadMoreEvent -> {
                if (!(currentState as FeedState).canLoadMore)
                    return@handleEvent

                viewModelScope.launch {
                    setState(
                        NavActions(12) as StateHolder.() -> StateHolder
                    )
                    // The page number is incremented before fetching, so the first load-more
                    // requests page 1, following the initial page 0.
                    page++
                    fetchRecords()
                    setState(
                        NavActions(13) as StateHolder.() -> StateHolder
                    )
                }
            }
        }
    }
}
