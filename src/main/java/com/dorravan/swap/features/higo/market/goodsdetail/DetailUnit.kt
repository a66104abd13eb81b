/*
 * Holds one detail entry: a DetailType plus its required string content.
 */
package com.dorravan.swap.features.higo.market.goodsdetail

import com.squareup.moshi.JsonClass
import goods.DetailType

@JsonClass(generateAdapter = true)
data class DetailUnit(
    val type: DetailType,
    val content: String
)
