/*
 * Carries one recharge option's day, amount and ratio as nullable strings.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RechargeDaysPriceResp(
    val day: String?,
    val amount: String?,
    val ratio: String?
)
