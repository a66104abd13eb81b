/*
 * Collects a snapshot flow over `syncState`, with 2 given to reader and collector, until
 * cancelled.
 */
package app.sync

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.prefetchJob(syncState: SyncState) {
    snapshotFlow(SyncSnapshotReader(syncState, 2))
        .collect(SyncSnapshotCollector(syncState, 2))
}
