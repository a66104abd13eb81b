package app.pages.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.battery.OrderStatusRepository
import app.coupon.ui.TransformingFlow
import app.ui3.ActionRunner
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class PagesViewModel @Inject constructor(
    private val epRepo: OrderStatusRepository
) : ViewModel() {

    /**
     * Both filters start at ALL, so the first load is unfiltered.
     */
    private val _filters = MutableStateFlow(
        UiState(type = CouponType.ALL, duration = CouponDuration.ALL)
    )
    val filters: StateFlow<UiState> = _filters.asStateFlow()

    private val _pages = MutableStateFlow(PagingData.empty<Any>())
    val pages: StateFlow<PagingData<Any>> = _pages.asStateFlow()

    init {
        // start collecting pages
        viewModelScope.launch {
            collectPages(this@PagesViewModel)
        }
    }

    companion object {
        suspend fun collectPages(vm: PagesViewModel) {
            // Filters are read once here; later changes apply only on another call.
            val f = vm._filters.value
            val pager = Pager(PagingConfig(pageSize = 20, prefetchDistance = 20)) {
                // Called on each invalidation; every source reuses the snapshotted filters.
                ActionRunner(vm.epRepo, f.type.value, f.duration.value)
            }.flow
            val adapted = TransformingFlow(pager, 8)
            // Cached in viewModelScope so loaded pages outlive a single collector.
            val cached = adapted.cachedIn(vm.viewModelScope)
            cached.collectLatest(ClearSelectionAction(vm))
        }
    }
}
