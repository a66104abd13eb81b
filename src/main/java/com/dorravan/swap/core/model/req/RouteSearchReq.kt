/*
 * Pairs a Destination with an Origin, and JSON conversion goes through RouteSearchReqJsonAdapter.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RouteSearchReq(
  val destination: Destination,
  val origin: Origin,
)
