/*
 * Holds one address that may be null, read from the JSON key formatted_address.
 */
package com.base.common.beans.resp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Result(
    @Json(name = "formatted_address")
    val address: String?
)
