/*
 * Holds the goods list response; records itself may be null.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GoodsListResp(
  val records: List<GoodsListItem>?
)
