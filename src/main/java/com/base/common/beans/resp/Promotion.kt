/*
 * Holds four promotion values read from JSON, each one possibly null.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Promotion(
    val promDay: String?,
    val promDayRemain: String?,
    val promPrice: String?,
    val promSwitch: Int?
)
