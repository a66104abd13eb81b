package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

/**
 * 优惠券
 */
@JsonClass(generateAdapter = true)
data class Coupon(
    val id: Long?,
    val discount: String?,
    val name: String?,
    val startTime: Long?,
    val endTime: Long?,
    val des: String?,
    val status: Int?,
    val type: Int?
)
