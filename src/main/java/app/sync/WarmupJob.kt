/*
 * Collects a snapshot flow over `syncState`, with 1 given to reader and collector, until
 * cancelled.
 */
package app.sync

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.warmupJob(syncState: SyncState) {
    snapshotFlow(SyncSnapshotReader(syncState, 1))
        .collect(SyncSnapshotCollector(syncState, 1))
}
