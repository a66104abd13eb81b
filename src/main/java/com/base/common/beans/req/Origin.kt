/*
 * Wraps one required Location; Moshi handles it through OriginJsonAdapter.
 */
package com.base.common.beans.req

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Origin(
    val location: Location
)
