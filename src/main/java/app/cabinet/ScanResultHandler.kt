/*
 * Sends a scanned QR code as a device, box or cabinet scan event, chosen from useRealScan and the
 * user's scanType. It then reports the outcome: a success toast plus a refresh request, or the
 * error text for API error codes 3005 and 3006.
 */
package app.cabinet

import app.api.ApiException
import app.effects.ValueCollector
import app.scan.BleScanIntent.ScanEvent
import app.ui.ResourceString
import com.dorravan.swap.R
import com.dorravan.swap.core.model.QrResultBean

internal suspend fun StationViewModel.ScanResultHandler(useRealScan: Boolean, qrCode: String) {
    val dataSource = dataSource
    // If the user business record or its scanType is missing, the handler returns silently and
    // sends no request.
    val userBiz = dataSource.getUserBiz().getOrNull() ?: return
    val scanType = userBiz.scanType ?: return
    val qrResult = QrResultBean(sn = qrCode)
    
    // useRealScan takes precedence over scanType, and any scanType other than 1 scans as a cabinet.
    val request = if (useRealScan) {
        ScanEvent.ScanDevice(qrResult)
    } else if (scanType == 1) {
        ScanEvent.ScanBox(qrResult)
    } else {
        ScanEvent.ScanCabinet(qrResult)
    }
    
    val result = swapRepo.scanDevice(request)
    result.fold(
        onSuccess = {
            ValueCollector(screenStore.value, ShowToast(ResourceString(R.string.scan_swap_success))).collect()
            refreshRequests.tryEmit(Unit)
        },
        onFailure = { throwable ->
            if (throwable is ApiException && (setOf(3005, 3006).contains(throwable.errorCode))) {
                errorMessage.value = throwable.message
            }
        }
    )
}
