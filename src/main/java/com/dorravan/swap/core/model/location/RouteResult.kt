package com.dorravan.swap.core.model.location

/** 路线结果模型 */
data class RouteResult(
    val startPos: LatLng,
    val endPos: LatLng,
    val distanceMeters: Float,
    val durationSeconds: Long,
    val rawPath: Any?
)
