/*
 * Sends each snapshot change of owner, key 2, to its collector.
 */
package app.gesture

import androidx.compose.runtime.snapshotFlow

private suspend fun ObserveMediaState(owner: GestureState) {
    snapshotFlow(GestureStateSnapshot(owner, 2)).collect(GestureStateCollector(owner, 2))
}
