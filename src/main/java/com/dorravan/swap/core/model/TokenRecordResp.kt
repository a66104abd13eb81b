/*
 * Holds one token record read from JSON; every field is nullable, so absent keys simply become
 * null.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenRecordResp(
    val batteryId: Long?,
    val des: String?,
    val energy: String?,
    val id: Long?,
    val time: Long?,
    val token: String?,
    val type: Int?,
)
