/*
 * One trend point, holding a date string and an ep string, both nullable.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrendDataResp(
    val date: String?,
    val ep: String?
)
