/*
 * Pairs a Destination with an Origin, each holding one Location.
 */
package com.base.common.beans.req

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RouteSearchReq(
  val destination: Destination,
  val origin: Origin,
)
