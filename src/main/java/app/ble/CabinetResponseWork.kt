package app.ble

/**
 * Work chain: sendRequest with CABINET_RESPONSE_APP
 */
internal suspend fun CabinetApi.cabinetResponseWork(holder: CabinetHolder) {
    val crc = holder.message.crc
    val secret = CabinetAppType.CABINET_RESPONSE_APP
    // Same CRC as the request work; only the app type differs.
    sendRequest(crc, secret)
}
