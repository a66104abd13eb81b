/*
 * Immutable pair of a Long id and a String sn, mapped to JSON through
 * QueryScanProcessReqJsonAdapter.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueryScanProcessReq(
  val id: Long,
  val sn: String,
)
