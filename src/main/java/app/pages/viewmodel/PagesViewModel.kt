/*
 * Holds the record filter and a paged list of energy-point records with month headers.
 * collectPages reads the filter once, builds a Pager over the repository, maps each record through
 * EpRecordMapper, inserts headers, caches the result in viewModelScope and copies each PagingData
 * into pagingState. Every call cancels the previously recorded collecting job, so a filter change
 * takes effect only when collectPages runs again.
 */
package app.pages.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map
import app.battery.OrderStatusRepository
import com.dorravan.swap.core.model.resp.EnrgiPointResp
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@HiltViewModel
class PagesViewModel @Inject constructor(
    private val epRepo: OrderStatusRepository
) : ViewModel() {

    @JvmField
    val filterState = MutableStateFlow(UiState(CabinetApi.ALL, Duration.ALL))
    @JvmField
    val uiState: StateFlow<UiState> = filterState.asStateFlow()

    @JvmField
    val pagingState = MutableStateFlow(PagingData.empty<RelationType>())
    @JvmField
    val pages: StateFlow<PagingData<RelationType>> = pagingState.asStateFlow()

    /**
     * Job of the coroutine currently running collectPages, used to cancel it on the next call.
     */
    private var pagesJob: Job? = null

    init {
        // start collecting pages
        viewModelScope.launch {
            collectPages(this@PagesViewModel)
        }
    }

    companion object {
        suspend fun collectPages(vm: PagesViewModel) {
            // A new collection replaces the one before, so pages of older filters stop coming.
            val job = currentCoroutineContext()[Job]
            // The identity check stops a call from cancelling its own coroutine when it is already
            // the recorded job.
            vm.pagesJob?.takeIf { it !== job }?.cancel()
            vm.pagesJob = job
            // Read once, so later filter changes never reach this pager.
            val f = vm.filterState.value
            val pager = Pager(PagingConfig(pageSize = 20, prefetchDistance = 20)) {
                vm.epRepo.energyPoints(f.type.value, f.duration.value)
            }.flow
            // Each record becomes a RecordItem, with a MonthItem before the first record of each month.
            val adapted = pager.map { data ->
                @Suppress("UNCHECKED_CAST")
                data.map(EpRecordMapper(2, null) as suspend (EnrgiPointResp) -> RelationType)
                    .insertSeparators { before: RelationType?, after: RelationType? ->
                        val month = (after as RecordItem?)?.record?.yearMonth
                        // A header goes above each item whose month differs from the item before
                        // it, and above the first item, where before is null; two items from the
                        // same month get none.
                        if (month != null && (before as RecordItem?)?.record?.yearMonth != month) MonthItem(month) else null
                    }
            }
            val cached = adapted.cachedIn(vm.viewModelScope)
            // This suspends until the job is cancelled, normally by the next collectPages call.
            cached.collectLatest { vm.pagingState.value = it }
        }
    }
}
