/*
 * Invoking this Function0 starts QR code scanning through QrCodeUtils.
 */
package com.dorravan.batterystationmodule.views.map

import com.base.common.utils.QrCodeUtils

/**
 *Desc  扫描二维码的回调
 */
internal class ScanQrCodeInitViews1(private val fragment: AllTypeMapFragment) :
    Function0<Unit> {
    override fun invoke() {
        // requireActivity throws IllegalStateException if the fragment is detached.
        QrCodeUtils.startScanQrCode(fragment.requireActivity())
    }

}
