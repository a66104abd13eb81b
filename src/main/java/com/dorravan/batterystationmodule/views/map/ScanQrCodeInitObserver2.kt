/*
 * Invoking this Function0 starts QR code scanning through QrCodeUtils.
 */
package com.dorravan.batterystationmodule.views.map

import com.base.common.utils.QrCodeUtils

/***********************************扫描调用区域*********************************************/
/**
 *Desc  扫描二维码的回调
 */
internal class ScanQrCodeInitObserver2(private val fragment: AllTypeMapFragment) :
    Function0<Unit> {
    override fun invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached when this
        // runs.
        QrCodeUtils.startScanQrCode(fragment.requireActivity())
    }

}
