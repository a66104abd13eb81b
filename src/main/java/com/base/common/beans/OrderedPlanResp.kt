/*
 * Carries one ordered plan from JSON; id must be present, every other field may be null.
 */
package com.base.common.beans

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderedPlanResp(
    val id: Long,
    val name: String?,
    val amount: String?,
    val timesRemain: String?,
    val endTime: Long?,
    val status: Int?,
    val type: Int?,
)
