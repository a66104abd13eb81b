/*
 * Scan-code response model with nullable optional fields; toQrResultBean turns it into a
 * QrResultBean without nulls.
 */
package com.dorravan.swap.core.model.resp

import com.dorravan.swap.core.model.QrResultBean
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
	/**
	 * Absent values become "", 0 or false, passed positionally in QrResultBean's constructor
	 * order.
	 */
	fun toQrResultBean(): QrResultBean {
		return QrResultBean(
			id,
			sn,
			batterySn ?: "",
			findBtSn ?: "",
			txnNo ?: 0,
			voltage ?: "",
			capacity ?: "",
			bluetooth ?: false,
			imsi ?: "",
		)
	}
}
