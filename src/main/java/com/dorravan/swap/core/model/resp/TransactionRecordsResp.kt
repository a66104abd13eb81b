/*
 * Transaction-records response: an optional list of records whose fields are all nullable, so any
 * key may be absent from the JSON.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionRecordsResp(
	val records: List<TransactionRecordResp>?
) {
	@JsonClass(generateAdapter = true)
	data class TransactionRecordResp(
		val id: Long?,
		val name: String?,
		val time: Long?,
		val type: Int?,
		val amount: String?
	)
}
