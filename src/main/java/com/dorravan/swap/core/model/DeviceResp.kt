/*
 * Holds one device entry decoded from JSON, with every property nullable so absent keys stay null.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceResp(
    val id: Long?,
    val sn: String?,
    val cover: String?,
    val name: String?,
    val type: Int?,
    val usedDays: String?,
    val overdueDays: String?,
    val status: Int?,
)
