/*
 * Defines a JSON response holding a nullable list of nullable records, where every one of a
 * record's eleven fields is also nullable, so no key is required.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IncomeRecordResp(
    val records: List<Record?>?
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
        val userId: Long?
    )
}
