/*
 * Holds a status, message and countdown, each null when absent from the JSON.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OverDueAlertDto(
    val status: Int?,
    val msg: String?,
    val countdown: Long?,
)
