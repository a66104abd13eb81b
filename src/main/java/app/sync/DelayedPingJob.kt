package app.sync

import androidx.compose.runtime.snapshotFlow
import k9.r_2
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until cancelled, since collecting a snapshotFlow never completes by itself.
 */
suspend fun CoroutineScope.delayedPingJob(syncState: SyncState) {
    // Waits 80 ms on the snapshot flow before values reach the collector
    r_2.l(snapshotFlow(SyncSnapshotReader(syncState, 0)), 80L)
        .collect(SyncSnapshotCollector(syncState, 0))
}
