/*
 * Carries one package usage record in ten nullable fields, so any key may be missing or null in
 * the JSON.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PackageUsageResp(
    val date: Long?,
    val des: String?,
    val model: String?,
    val type: Int?,
    val userType: Int?,
    val name: String?,
    val timesRemain: Int?,
    val daysLeft: Int?,
    val soc: Int?,
    val electricity: String?,
)
