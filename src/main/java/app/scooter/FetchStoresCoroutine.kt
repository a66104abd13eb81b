package app.scooter

import kotlinx.coroutines.flow.update

private class FetchStoresCoroutine(private val viewModel: StoreMapViewModel) {
    suspend operator fun invoke() {
        // Processing clears after the query either way; shouldGoPickup is true only when it
        // succeeded.
        viewModel.uiState.update { it.copy(processing = true) }
        val res = viewModel.dataSource.queryOrder(viewModel.storeId)
        viewModel.uiState.update { it.copy(shouldGoPickup = res.isFailure.not(), processing = false) }
    }

}
