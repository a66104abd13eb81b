package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

/**
 * Both values stay raw strings, as TrendDataRespJsonAdapter reads them.
 */
@JsonClass(generateAdapter = true)
data class TrendDataResp(
    val date: String?,
    val ep: String?
)
