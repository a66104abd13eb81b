/*
 * Holds a route's two endpoints, meters, seconds and an untyped raw path.
 */
package com.base.common.beans.location

import com.base.common.location.LatLng

data class RouteResult(
    val startPos: LatLng,
    val endPos: LatLng,
    val distanceMeters: Float,
    val durationSeconds: Long,
    val rawPath: Any?
)
