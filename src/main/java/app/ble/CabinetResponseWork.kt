package app.ble

import kotlinx.coroutines.CoroutineScope

/**
 * Work chain: sendRequest with CABINET_RESPONSE_APP
 */
internal suspend fun BleManager.cabinetResponseWork(holder: Message2) {
    val crc = holder.crc
    val secret = Direction.CABINET_RESPONSE_APP
    // Same CRC as the request work; only the app type differs.
    sendRequest(crc, secret)
}

/** The work app.callbacks.DispatchLambda kind 10 starts on the manager's scope for each data frame of a cabinet response. */
class CabinetResponseWork(private val manager: BleManager, private val message: Message2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.cabinetResponseWork(message)
}
