/*
 * Collects a snapshot flow over `syncState`, passing 7 to both reader and collector, until
 * cancelled.
 */
package app.sync

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.configRefreshJob(syncState: SyncState) {
    snapshotFlow(SyncSnapshotReader(syncState, 7))
        .collect(SyncSnapshotCollector(syncState, 7))
}
