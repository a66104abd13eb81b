/*
 * Collects a snapshot flow over `syncState`, with 6 given to reader and collector, until
 * cancelled.
 */
package app.sync

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.logUploadJob(syncState: SyncState) {
    snapshotFlow(SyncSnapshotReader(syncState, 6))
        .collect(SyncSnapshotCollector(syncState, 6))
}
