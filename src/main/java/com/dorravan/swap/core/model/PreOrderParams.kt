/*
 * Request body for a pre-order: only method must be given, every other field may be null, and all
 * except orderType fall back to null when omitted.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PreOrderParams(
    val orderType: Int?,
    val depositId: Long? = null,
    val packageId: Long? = null,
    val lateFeeId: Long? = null,
    val couponIds: List<Long>? = null,
    val amount: String? = null,
    val ratio: Int? = null,
    val cmid: Long? = null,
    val method: Int,
    val goodsId: Long? = null,
    val addressId: Long? = null,
    val count: Int? = null,
    val shopId:Long? = null,
    val modelId: Long? = null,
    val period: Int? = null,
)
