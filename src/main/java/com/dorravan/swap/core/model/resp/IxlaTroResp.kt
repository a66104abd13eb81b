/*
 * Holds thirteen nullable strings whose names group them into last-week and this-week sets, month
 * values and token; every value arrives as text, so any arithmetic needs parsing first.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IxlaTroResp(
    val lastMonthToken: String?,
    val lastWeekDistance: String?,
    val lastWeekEnergy: String?,
    val lastWeekSwapTime: String?,
    val lastWeekTime: String?,
    val lastWeekToken: String?,
    val thisMonthToken: String?,
    val thisWeekDistance: String?,
    val thisWeekEnergy: String?,
    val thisWeekSwapTime: String?,
    val thisWeekTime: String?,
    val thisWeekToken: String?,
    val token: String?,
)
