package app.ble

/**
 * Work chain: sendRequest with CABINET_REQUEST_APP
 */
internal suspend fun CabinetApi.cabinetRequestWork(
    holder: CabinetHolder
) {
    val crc = holder.message.crc
    val secret = CabinetAppType.CABINET_REQUEST_APP
    // Sends the message CRC tagged as a request app type.
    sendRequest(crc, secret)
}
