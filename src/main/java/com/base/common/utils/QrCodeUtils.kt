package com.base.common.utils

import android.app.Activity
import android.content.Intent
import com.base.common.qrcode.ScanQrCodeActivity

object QrCodeUtils {
    /**
     * The request code of a scan; the scan screen answers with the HmsScan under "scanResult".
     */
    const val REQUEST_CODE_SCAN = 273

    /**
     * Opens the scan screen for a result of requestCode.
     */
    fun startScanQrCode(activity: Activity, requestCode: Int = REQUEST_CODE_SCAN) {
        activity.startActivityForResult(Intent(activity, ScanQrCodeActivity::class.java), requestCode)
    }
}
