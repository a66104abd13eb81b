package app.coupon.ui

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import coupon.factory.IndexedFactory

class RentalPagingLoader(private val viewModel: RentalViewModel) {
    suspend fun load() {
        // Page size is 20 and prefetch distance is 20.
        val config = PagingConfig(20, 20)
        val factory = IndexedFactory(viewModel.rentalRepo, 2)
        val pager = Pager(config, null, factory)
        val flow = TransformingFlow(pager.flow, 0)
        // cachedIn keeps loaded pages in the ViewModel scope, so a new collector does not reload
        // them.
        flow.cachedIn(viewModel.viewModelScope).collect(PagingCollector(viewModel))
    }
}
