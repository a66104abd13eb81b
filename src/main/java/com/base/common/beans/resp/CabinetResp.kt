/*
 * Holds one cabinet record decoded from JSON; all eleven properties are nullable, so keys missing
 * from the payload simply become null.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CabinetResp(
    val address: String?,
    val doorCount: Int?,
    val emptyCount: Int?,
    val gtCount: Int?,
    val lonLat: String?,
    val name: String?,
    val onlineStatus: Int?,
    val sn: String?,
    val url: String?,
    val urls: String?,
    val validCount: Int?,
)
