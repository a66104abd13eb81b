/*
 * Scanned-code response with required id and sn and optional other fields, convertible to a
 * QrResultBean.
 */
package com.base.common.beans.resp

import com.base.common.beans.QrResultBean
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScanCodeResp(
    val batterySn: String?,
    val bluetooth: Boolean?,
    val capacity: String?,
    val findBtSn: String?,
    val id: Long,
    val imsi: String?,
    val sn: String,
    val txnNo: Long?,
    val voltage: String?
) {
    fun toQrResultBean(): QrResultBean {
        // Nulls become empty strings, 0 or false before the QrResultBean is built.
        return QrResultBean(id, sn, batterySn ?: "", findBtSn ?: "", txnNo ?: 0, voltage ?: "", capacity ?: "", bluetooth ?: false, imsi ?: "")
    }
}
