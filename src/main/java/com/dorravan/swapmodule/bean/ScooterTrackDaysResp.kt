package com.dorravan.swapmodule.bean

/**
 * The days of a month that have a ride track, each as year-month-day joined by '-'.
 */
data class ScooterTrackDaysResp(
    val trackDays: List<String>
)
