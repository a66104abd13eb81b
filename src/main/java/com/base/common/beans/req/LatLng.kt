package com.base.common.beans.req

import com.squareup.moshi.JsonClass

/**
 * Both coordinates are required, as LatLngJsonAdapter reads them.
 */
@JsonClass(generateAdapter = true)
data class LatLng(
    val latitude: Double,
    val longitude: Double
)
