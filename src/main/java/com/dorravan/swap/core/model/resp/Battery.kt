package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

/** 电池信息。 */
@JsonClass(generateAdapter = true)
data class Battery(
    val bindTime: Long?,
    val locTime: Long?,
    val lonLat: String?,
    val model: String?,
    val sn: String?,
    val soc: Int?,
    val status: Int?,
    val updateTime: Long?
)
