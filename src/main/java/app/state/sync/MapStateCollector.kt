/*
 * Drives a produceState value that is true only while the transition is idle and mutableState
 * holds true.
 */
package app.state.sync

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow

/**
 * Produces a value from the transition's snapshot state combined with [mutableState].
 */
class MapStateCollector(
    private val transition: Transition<*>,
    private val mutableState: MutableState<Boolean>
) : suspend (ProduceStateScope<Boolean>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Boolean>) {
        // mutableState is read only when isRunning changes, so a later change to mutableState
        // alone does not update the value.
        snapshotFlow { transition.isRunning }
            .collect { running -> scope.value = !running && mutableState.value }
    }
}
