/*
 * Holds an optional list of results and optional status text.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GMapAddressResp(
    val results: List<Result?>?,
    val status: String?,
)
