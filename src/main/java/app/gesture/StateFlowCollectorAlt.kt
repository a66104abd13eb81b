/*
 * Sends each snapshot change of owner, key 14, to its collector.
 */
package app.gesture

import androidx.compose.runtime.snapshotFlow

private suspend fun KeyboardSubscription(owner: GestureState) {
    snapshotFlow(GestureStateSnapshot(owner, 14)).collect(GestureStateCollector(owner, 14))
}
