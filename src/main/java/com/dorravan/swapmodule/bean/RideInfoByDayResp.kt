package com.dorravan.swapmodule.bean

/**
 * One day's riding: distance as display text, duration, and the number of batteries swapped.
 */
data class RideInfoByDayResp(
    val distance: String?,
    val duration: Float,
    val swapCount: Int
)
