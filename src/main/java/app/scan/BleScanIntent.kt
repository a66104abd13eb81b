package app.scan

import com.dorravan.swap.core.model.QrResultBean

/**
 * A scanned code to send to the server; BleScanRepository.scanDevice turns the event's kind into
 * the scan type (box 1, cabinet 2, device 3, power bank 4).
 */
sealed interface BleScanIntent {
    sealed class ScanEvent(val code: QrResultBean) : BleScanIntent {
        class ScanBox(code: QrResultBean) : ScanEvent(code)
        class ScanCabinet(code: QrResultBean) : ScanEvent(code)
        class ScanDevice(code: QrResultBean) : ScanEvent(code)
        class ScanPowerBank(code: QrResultBean) : ScanEvent(code)
    }
}
