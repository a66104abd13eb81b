package app.scooter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The view model's step as the block ViewModelAction launches in the view model's scope. */
class RefreshStoresCoroutine(
    private val viewModel: StoreMapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // On a failed fetch loadStores returns early, leaving the store list unchanged.
        viewModel.loadStores()
    }

}
