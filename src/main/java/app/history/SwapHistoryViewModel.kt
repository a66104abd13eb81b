package app.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.api.SwapApi
import app.paging3.RecordPagingSource

/**
 * Routes swap_records and battery_pause_record: the user's swap records (mode 1) or battery pause
 * records (mode 0), newest first, 20 a page.
 */
class SwapHistoryViewModel(swapApi: SwapApi, mode: Int = 1) : ViewModel() {
    val records = Pager(PagingConfig(20)) { RecordPagingSource(swapApi, mode) }.flow.cachedIn(viewModelScope)
}
