package app.ble

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Work chain: suspend until pendingContinuation is resumed
 */
internal suspend fun CabinetApi.cabinetAwaitWork(): Signal =
    suspendCancellableCoroutine { cont ->
        pendingContinuation = cont
    }
