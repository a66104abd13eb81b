/*
 * Holds one battery's nullable fields from a JSON response; the annotation requests a generated
 * Moshi adapter.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyBatteriesResp(
    val bindTime: Long?,
    val locTime: Long?,
    val lonLat: String?,
    val model: String?,
    val sn: String?,
    val soc: Int?,
    val status: Int?,
    val updateTime: Long?
)
