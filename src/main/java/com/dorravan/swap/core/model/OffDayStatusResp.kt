/*
 * A one-field response whose status may be absent; the annotation makes Moshi use
 * OffDayStatusRespJsonAdapter.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OffDayStatusResp(
    val status: Int?
)
