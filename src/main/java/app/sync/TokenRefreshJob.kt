/*
 * Collects a snapshot flow over `syncState`, passing 8 to both reader and collector, until
 * cancelled.
 */
package app.sync

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.tokenRefreshJob(syncState: SyncState) {
    snapshotFlow(SyncSnapshotReader(syncState, 8))
        .collect(SyncSnapshotCollector(syncState, 8))
}
