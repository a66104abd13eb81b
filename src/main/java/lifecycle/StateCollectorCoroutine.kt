/*
 * Writes each emitted value into state; suspends until the flow completes.
 */
package lifecycle

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow

internal suspend fun <T> Flow<T>.collectState(state: MutableState<T?>) {
    collect { state.value = it }
}
