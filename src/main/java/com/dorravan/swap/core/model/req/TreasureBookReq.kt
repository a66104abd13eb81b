/*
 * Holds integer limit and page values, converted to JSON by TreasureBookReqJsonAdapter.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TreasureBookReq(
  val limit: Int,
  val page: Int,
)
