/*
 * Writes each flow value into state, first switching to the given context unless it is empty.
 */
package lifecycle

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal suspend fun <T> Flow<T>.lifecycleGate(context: CoroutineContext, state: MutableState<T?>) {
    // An empty context collects in the caller's own context.
    if (context == EmptyCoroutineContext) {
        collect { state.value = it }
    } else {
        withContext(context) {
            collectState(state)
        }
    }
}
