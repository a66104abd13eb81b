/*
 * Collects a snapshot flow over `syncState`, passing 4 to both reader and collector, until
 * cancelled.
 */
package app.sync

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.cacheFlushJob(syncState: SyncState) {
    snapshotFlow(SyncSnapshotReader(syncState, 4))
        .collect(SyncSnapshotCollector(syncState, 4))
}
