/*
 * One route, with distance in meters, a duration string and a polyline, all required.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Route(
    val distanceMeters: Int, val duration: String, val polyline: Polyline
)
