/*
 * A coupon record decoded from JSON, where only startTime and des may be null.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Coupon(
    val id: Long,
    val discount: String,
    val name: String,
    // 开始时间
    val startTime: Long?,
    // 结束时间
    val endTime: Long,
    val des: String?,
    val status: Int,
    val type: Int
    )
