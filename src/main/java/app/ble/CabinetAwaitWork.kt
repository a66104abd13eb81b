package app.ble

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Work chain: suspend until the cabinet's response (BleManager.responseSink) is resumed
 */
internal suspend fun BleManager.cabinetAwaitWork(): String =
    suspendCancellableCoroutine { cont ->
        @Suppress("UNCHECKED_CAST")
        responseSink = cont as h9.l_2
    }
