package app.scooter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The view model's step as the block ViewModelAction launches in the view model's scope. */
class LoadBitmapCoroutine(
    private val viewModel: StoreMapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The bitmap is built on the IO dispatcher, then stored in the UI state.
        viewModel.loadBitmap()
    }

}
