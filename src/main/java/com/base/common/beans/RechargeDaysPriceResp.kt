package com.base.common.beans

import androidx.compose.runtime.internal.StabilityInferred

import com.squareup.moshi.JsonClass

/**
 * 充值日期价格.
 */
@StabilityInferred(parameters = 1)
@JsonClass(generateAdapter = true)
data class RechargeDaysPriceResp(
        val day: String?,
        val amount: String?,
)
