package swap

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.coupon.ui.TransformingFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// Pages the repository's data, caches it in the view model's scope and collects the latest page data.
class SwapStateCollector(val viewModel: SwapViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val swapRepo = viewModel.swapRepo
        // Placeholders are off, so the list only holds items that have actually loaded, in pages
        // of 20.
        val pagingConfig = PagingConfig(pageSize = 20, enablePlaceholders = false)
        // Paging needs a fresh source after each invalidation, so the factory builds a new
        // PagingLoader on every call.
        val itemBinder = { PagingLoader(swapRepo) }
        val pager = Pager(pagingConfig, pagingSourceFactory = itemBinder)
        val cachedFlow = TransformingFlow(pager.flow, 4).cachedIn(viewModel.viewModelScope)
        // collectLatest cancels the loader still handling older page data when newer data arrives.
        cachedFlow.collectLatest(SwapStateLoader(viewModel))
    }
}
