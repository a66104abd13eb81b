package app.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.api.SwapApi
import app.paging3.RecordPagingSource

/** Route swap_records: the user's swap records, newest first, 20 a page. */
class SwapHistoryViewModel(swapApi: SwapApi) : ViewModel() {
    val records = Pager(PagingConfig(20)) { RecordPagingSource(swapApi, 1) }.flow.cachedIn(viewModelScope)
}
