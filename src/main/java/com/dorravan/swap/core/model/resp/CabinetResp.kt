/*
 * Holds a cabinet record that Moshi decodes from JSON; every field is nullable, so an absent or
 * null key yields null instead of failing.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CabinetResp(
    val address: String?,
    val doorCount: Int?,
    val motorcycleCount: Int?,
    val emptyCount: Int?,
    val gtCount: Int?,
    val lonLat: String?,
    val name: String?,
    val onlineStatus: Int?,
    val sn: String?,
    val url: String?,
    val urls: String?,
    val validCount: Int?,
    val deviceType: Int?,
    val businessHours: String?,
    val guideUrl: String?
)
