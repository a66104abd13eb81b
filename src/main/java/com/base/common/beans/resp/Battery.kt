/*
 * Holds one battery record decoded from JSON; every property is nullable, so absent keys become
 * null.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Battery(
    val bindTime: Long?,
    val locTime: Long?,
    val lonLat: String?,
    val model: String?,
    val sn: String?,
    val soc: Int?,
    val status: Int?,
    val updateTime: Long?,
)
