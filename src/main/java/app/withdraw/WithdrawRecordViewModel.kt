/*
 * Holds a paged withdrawal-record list in a MutableStateFlow and fills it through loadRecords,
 * which requests 20 records for the current page and status code. The caller-set page and the
 * loading flag steer each call. With loading set, results are appended to the current items after
 * dropping orderId duplicates; otherwise they replace the list. The init block triggers the first
 * load.
 */
package app.withdraw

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
class WithdrawRecordViewModel @Inject constructor(
    private val dataSource: DataSource
) : ViewModel() {

    val stateFlow = MutableStateFlow(
        WithdrawState(
            items = emptyList(),
            status = ContentSlot.SUCCESS,
            refreshing = false,
            loading = false,
            hasMore = true
        )
    )
    val readOnlyState = stateFlow.asStateFlow()

    init {
        viewModelScope.launch {
            loadRecords()
        }
    }

    var page = 0

    suspend fun loadRecords() {
        // A failed request yields null here, which maps to an empty result below.
        val resp = dataSource.mine(20, page, stateFlow.value.status.code).getOrNull()

        val resultList = resp?.records?.filterNotNull()?.map {
            WithdrawItem(
                time = it.time?.formatDateYmd() ?: "",
                amount = it.amount ?: "",
                orderId = it.orderId ?: "",
                failMsg = it.failMsg ?: ""
            )
        } ?: emptyList()

        // Only an in-progress load-more appends; a refresh and the initial load start from an
        // empty list.
        val currentItems = if (stateFlow.value.loading) {
            stateFlow.value.items
        } else {
            emptyList()
        }

        // 去重 (按 orderId)
        val existingOrderSet = currentItems.associateBy { it.orderId }
        val newItems = resultList.filter { it.orderId !in existingOrderSet }
        // hasMore stays true after a failed request or when any new orderId arrived; for example,
        // 20 shown items plus 20 duplicate-only records give false.
        val finalItems = currentItems + newItems

        // 是否还有更多
        val hasMore = resp == null || finalItems.size != currentItems.size

        stateFlow.update {
            it.copy(
                items = finalItems,
                hasMore = hasMore
            )
        }
    }
}
