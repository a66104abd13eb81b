/*
 * Holds a route's distance in meters, its duration text and its Polyline, all required.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Route(
    val distanceMeters: Int,
    val duration: String,
    val polyline: Polyline
)
