/*
 * Sends each snapshot change of owner, key 1, to its collector.
 */
package app.gesture

import androidx.compose.runtime.snapshotFlow

private suspend fun ObserveVisibilityState(owner: GestureState) {
    snapshotFlow(GestureStateSnapshot(owner, 1)).collect(GestureStateCollector(owner, 1))
}
