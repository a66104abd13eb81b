/*
 * Passes the scanned QR code to the view model; any MapEvent that is not OnQrScanned makes the
 * cast throw.
 */
package app.callbacks

class SyncNamedTask(
    private val repository: CabinetMapViewModel,
    private val context: MapEvent,
) {
    suspend operator fun invoke() {
        val qrCode = (context as OnQrScanned).qrCode
        repository.handleQrResult(qrCode)
    }
}
