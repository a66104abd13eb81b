/*
 * Holds one energy point record; every field is nullable, so a missing or null JSON member becomes
 * null instead of an error.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EnrgiPointResp(
    val id: Long?,
    val time: Long?,
    val txnType: Int?,
    val type: Int?,
    val userId: Long?,
    val batteryId: Long?,
    val soc: String?,
    val energy: String?,
    val token: String?,
    val ratio: String?,
    val typeName:String?,
    val des:String?
)
