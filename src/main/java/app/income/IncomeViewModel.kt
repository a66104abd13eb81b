/*
 * Loads income records twenty at a time for the current page and publishes them as a
 * RecordListState flow. The page counter and the isLoadingMore flag are set by reloadIncome and
 * refreshIncome before each call, and they decide whether the results replace the list or extend
 * it.
 */
package app.income

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui4.formatDateYmd
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class IncomeViewModel @Inject constructor(
    private val dataSource: DataSource,
) : ViewModel() {
    internal var page = 0
    /**
     * Mutable backing state, written by the loader and the refresh helpers in this package, while
     * the UI reads only uiState.
     */
    internal val state = MutableStateFlow(RecordListState(emptyList<IncomeRecord>(), false, false, true))
    val uiState = state.asStateFlow()

    init {
        // The first page loads once when the view model is created, with page still 0.
        viewModelScope.launch {
            loadIncomeRecords()
        }
    }

    suspend fun loadIncomeRecords() {
        val resp = dataSource.listIncome(20, page).getOrNull()
        val newList = resp?.records?.filterNotNull()?.map {
            IncomeRecord(
                it.id ?: 0L,
                it.typeName ?: "",
                it.time?.formatDateYmd() ?: "",
                it.amount ?: "",
                when (it.status) {
                    // Status 0 maps to SUCCESS, 1 to AUTHING, and any other value, null included,
                    // to FAIL.
                    0 -> ContentDetail.SUCCESS
                    1 -> ContentDetail.AUTHING
                    else -> ContentDetail.FAIL
                }
            )
        } ?: emptyList()

        // Old records are kept only while a load-more is running; otherwise the fetched page
        // replaces the whole list.
        @Suppress("UNCHECKED_CAST")
        val oldList = if (uiState.value.isLoadingMore) uiState.value.records as List<IncomeRecord> else emptyList()

        // 用 id 去重，再拼接
        val existedIds = oldList.associateBy { it.id }
        // A record whose id already appears in the old list is dropped, so an overlapping page
        // adds only unseen rows.
        val filteredNew = newList.filter { !existedIds.containsKey(it.id) }

        val mergedList = oldList + filteredNew
        // 是否还能加载更多
        val canLoadMore = resp == null || mergedList.size != oldList.size

        // A failed request (resp null) leaves canLoadMore true, but a page adding nothing new sets
        // it false, e.g. 20 old plus 20 duplicates gives 20 == 20.
        state.update {
            it.copy(records = mergedList, canLoadMore = canLoadMore)
        }
    }
}
