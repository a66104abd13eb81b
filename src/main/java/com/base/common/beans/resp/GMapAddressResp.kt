/*
 * Holds a Moshi-mapped address lookup result list with its status string.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GMapAddressResp(
    val results: List<Result>?,
    val status: String?
)
