package app.cabinet

import app.api.ApiException
import app.navigation.ImageTask
import app.scan.LegacyScanRequest
import app.scan.ScanRequestA
import app.scan.ScanRequestB
import com.dorravan.swap.R
import com.dorravan.swap.core.model.QrResultBean

internal suspend fun StationViewModel.ScanResultHandler(useRealScan: Boolean, qrCode: String) {
    val dataSource = dataSource
    // Without user info or a scan type, nothing is sent and no message is shown.
    val userBiz = dataSource.getUserBiz().getOrNull() ?: return
    val scanType = userBiz.scanType ?: return
    val qrResult = QrResultBean(qrCode = qrCode)
    
    // useRealScan takes precedence over scanType, and any scanType other than 1 uses ScanRequestB.
    val request = if (useRealScan) {
        LegacyScanRequest(qrResult)
    } else if (scanType == 1) {
        ScanRequestA(qrResult)
    } else {
        ScanRequestB(qrResult)
    }
    
    val result = swapRepo.fetchWithRetry(request)
    result.fold(
        onSuccess = {
            toastHost.show(ToastMessage(ImageTask(R.string.scan_swap_success)))
            refreshRequests.tryEmit(Unit)
        },
        onFailure = { throwable ->
            if (throwable is ApiException && (setOf(3005, 3006).contains(throwable.errorCode))) {
                // Only API error codes 3005 and 3006 reach errorMessage; other failures are
                // dropped without a message.
                errorMessage.value = throwable.errorMessage
            }
        }
    )
}
