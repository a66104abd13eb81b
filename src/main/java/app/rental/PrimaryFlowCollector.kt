package app.rental

import kotlinx.coroutines.flow.collectLatest

// Collects the stores flow with QueryStateCoroutine.
class PrimaryFlowCollector(
    private val viewModel: RentalStoresViewModel,
) {
    suspend operator fun invoke() {
        // collectLatest cancels handling of the previous stores value when a newer one arrives.
        viewModel.configRepo.storesFlow.collectLatest(QueryStateCoroutine(viewModel))
    }
}
