/*
 * Pairs a BusinessType with an order id; Moshi codegen builds its JSON adapter.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WechatPayExtData(
    val businessType: BusinessType,
    val orderId: String,
)
