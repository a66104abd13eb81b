/*
 * Copies a flow into a Compose state while the lifecycle is at least lifecycleState.
 * repeatOnLifecycle cancels collection below that state and restarts it on return.
 */
package lifecycle

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

suspend fun <T> Lifecycle.lifecycleCollect(
    lifecycleState: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<T>,
    state: MutableState<T?>,
) {
    repeatOnLifecycle(lifecycleState) {
        flow.lifecycleGate(context, state)
    }
}
