/*
 * Builds a paging pipeline over the view model's rental repository and collects it in the view
 * model's scope until that scope is cancelled.
 */
package app.coupon.ui

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import coupon.factory.IndexedFactory
import kotlinx.coroutines.flow.Flow

class RentalPagingLoader(private val viewModel: RentalViewModel) {
    suspend fun load() {
        // Pages hold 20 items, and more are requested once loading gets within 20 items of either
        // loaded edge.
        val config = PagingConfig(20, 20)
        val factory = IndexedFactory(viewModel.rentalRepo, 2)
        @Suppress("UNCHECKED_CAST")
        val pager = Pager(config, null, factory as () -> PagingSource<Int, Any>)
        @Suppress("UNCHECKED_CAST")
        val flow = TransformingFlow(pager.flow, 0) as Flow<PagingData<Any>>
        // cachedIn shares one paged stream within the view model's scope.
        flow.cachedIn(viewModel.viewModelScope).collect(PagingCollector(viewModel))
    }
}
