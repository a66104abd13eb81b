/*
 * Wraps a single decodeMsg string, converted to JSON by SwapOnBtReqJsonAdapter.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SwapOnBtReq(
  val decodeMsg: String,
)
