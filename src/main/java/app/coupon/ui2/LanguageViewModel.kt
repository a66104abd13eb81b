/*
 * Loads station pages from the repository through Paging and publishes the latest PagingData in
 * pageStateFlow, read through pagedData. Init starts one load in viewModelScope; each loadFlow
 * call cancels the job held in loadJob and launches a new Pager collection.
 */
package app.coupon.ui2

import app.battery.StationHolder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

@HiltViewModel
class LanguageViewModel @Inject constructor(
    private val orgsRepo: StationHolder
) : ViewModel() {

    private val uiStateFlow = MutableStateFlow(UiState())

    /**
     * Starts empty so collectors get a value before the first page arrives.
     */
    val pageStateFlow = MutableStateFlow(PagingData.empty<Any>())


    val pagedData: StateFlow<PagingData<Any>> =
        pageStateFlow.asStateFlow()

    init {
        viewModelScope.launch { loadFlow() }
    }

    private var loadJob: Job? = null

    suspend fun loadFlow() = coroutineScope<Unit> {
        loadJob?.cancel()
        loadJob = launch {
        // Pages of 10 items, fetched when within 10 items of an edge; the cache lives only as long
        // as this job.
        Pager(PagingConfig(10, 10)) {
            // Paging calls this factory again on each invalidation, so every refresh gets a new
            // paging source.
            orgsRepo.getStationPage()
        }.flow
            .map { it }
            .cachedIn(this)
            .collectLatest { pageStateFlow.value = it }
        }
    }


}
