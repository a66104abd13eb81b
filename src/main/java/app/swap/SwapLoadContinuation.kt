package app.swap

import com.dorravan.swap.core.model.Empty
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
