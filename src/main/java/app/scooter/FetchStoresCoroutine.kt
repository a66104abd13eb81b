package app.scooter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

/** The view model's step as the block ViewModelAction launches in the view model's scope. */
class FetchStoresCoroutine(
    private val viewModel: StoreMapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchPickup(viewModel)
}

// Asks whether the order's scooter can be picked up.
private suspend fun fetchPickup(viewModel: StoreMapViewModel) {
    // Processing clears after the query either way; shouldGoPickup is true only when it
    // succeeded.
    viewModel.uiState.update { it.copy(processing = true) }
    val res = viewModel.dataSource.queryOrder(viewModel.storeId)
    viewModel.uiState.update { it.copy(shouldGoPickup = res.isFailure.not(), processing = false) }
}
