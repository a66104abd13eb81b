/*
 * Collects a snapshot flow over `syncState`, with 3 given to reader and collector, until
 * cancelled.
 */
package app.sync

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.syncJob(syncState: SyncState) {
    snapshotFlow(SyncSnapshotReader(syncState, 3))
        .collect(SyncSnapshotCollector(syncState, 3))
}
