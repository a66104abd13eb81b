package app.ble

import kotlinx.coroutines.CoroutineScope

/**
 * Work chain: sendRequest with CABINET_REQUEST_APP
 */
internal suspend fun BleManager.cabinetRequestWork(
    holder: Message2
) {
    val crc = holder.crc
    val secret = Direction.CABINET_REQUEST_APP
    // Sends the message CRC tagged as a request app type.
    sendRequest(crc, secret)
}

/** The work app.callbacks.DispatchLambda kind 10 starts on the manager's scope for each data frame of a cabinet request. */
class CabinetRequestWork(private val manager: BleManager, private val message: Message2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.cabinetRequestWork(message)
}
