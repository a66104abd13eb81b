/*
 * Holds a response as a nullable list of nullable Record entries, with every Record field
 * nullable; @JsonClass makes Moshi convert both classes through the matching JsonAdapter classes
 * it finds by name.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WithdrawRecordResp(
    val records: List<Record?>?
) {
    @JsonClass(generateAdapter = true)
    data class Record(
        val amount: String?,
        val failMsg: String?,
        val id: Long?,
        val idCard: String?,
        val mid: Long?,
        val notifyStatus: Int?,
        val openId: String?,
        val orderId: String?,
        val phone: String?,
        val realAmount: String?,
        val realName: String?,
        val remitTime: String?,
        val status: Int?,
        val time: Long?,
        val updTime: String?,
        val userId: Long?,
        val yzhOrderNo: String?
    )
}
