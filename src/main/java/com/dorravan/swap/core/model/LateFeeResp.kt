/*
 * A late-fee record whose fields are all nullable, so missing JSON keys give null, and
 * generateAdapter ties it to LateFeeRespJsonAdapter.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LateFeeResp(
    val amount: String?,
    val startTime: Long?,
    val endTime: Long?,
    val id: Long?,
    val lateFee: String?,
    val lateTotalFee: String?,
    val modelId: Long?,
    val shopId: Long?,
    val status: Int?,
    val sn: String?
)
