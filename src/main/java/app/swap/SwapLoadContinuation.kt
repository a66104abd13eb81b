package app.swap

import com.dorravan.swap.core.model.Empty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Marks the swap screen loaded only when the subscription call succeeds; a failure leaves
 * loadSuccess unchanged and reports nothing.
 */
internal suspend fun SwapViewModel.loadSubscriptions() {
    val result = dataSource.getSubscriptions()
    result.onSuccess { _: Empty ->
        state.update { it.copy(true) }
    }
}

/** The block ActionRunner launches in the view model's scope: the account deletion above. */
internal class SwapLoadContinuation(private val viewModel: SwapViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSubscriptions()
}
