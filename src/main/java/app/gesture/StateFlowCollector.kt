/*
 * Sends each snapshot change of owner, key 13, to its collector.
 */
package app.gesture

import androidx.compose.runtime.snapshotFlow

private suspend fun StateFlowSubscription(owner: GestureState) {
    snapshotFlow(GestureStateSnapshot(owner, 13)).collect(GestureStateCollector(owner, 13))
}
