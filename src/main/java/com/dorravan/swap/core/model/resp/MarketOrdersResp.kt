/*
 * Holds a market orders reply as a nullable records list of OrderItemResp.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MarketOrdersResp(
    val records: List<OrderItemResp>?,
)
