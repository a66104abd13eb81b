/*
 * Collects a snapshot flow over `syncState`, with 5 given to reader and collector, until
 * cancelled.
 */
package app.sync

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.statsJob(syncState: SyncState) {
    snapshotFlow(SyncSnapshotReader(syncState, 5))
        .collect(SyncSnapshotCollector(syncState, 5))
}
