package app.coupon.ui

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts each cached page set of the rental orders into the view model's paging state.
 */
class PagingCollector(private val viewModel: RentalViewModel) : FlowCollector<PagingData<Any>> {
    override suspend fun emit(value: PagingData<Any>) {
        viewModel.pagingState.value = value
    }
}
