/*
 * Four nullable fields, read and written by PromotionJsonAdapter under the same key names.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Promotion(
    val promDay: String?,
    val promDayRemain: String?,
    val promPrice: String?,
    val promSwitch: Int?
)
