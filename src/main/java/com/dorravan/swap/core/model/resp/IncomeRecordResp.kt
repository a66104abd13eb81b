/*
 * Wraps a nullable list of records parsed from JSON with Moshi; each Record holds eleven nullable
 * fields, so absent keys, or an absent list, come through as null rather than failing.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IncomeRecordResp(
    val records: List<Record>?,
) {
    @JsonClass(generateAdapter = true)
    data class Record(
        val amount: String?,
        val des: String?,
        val id: Long?,
        val mid: Long?,
        val orderId: Long?,
        val status: Int?,
        val time: Long?,
        val type: Int?,
        val typeName: String?,
        val updTime: Long?,
        val userId: Long?,
    )
}
