/*
 * Holds a possibly absent list of transaction records, each with every field optional, for Moshi
 * to read and write.
 */
package com.base.common.beans.resp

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
