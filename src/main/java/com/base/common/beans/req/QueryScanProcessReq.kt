package com.base.common.beans.req

import com.squareup.moshi.JsonClass

/**
 * Both id and sn are required in JSON and neither may be null.
 */
@JsonClass(generateAdapter = true)
data class QueryScanProcessReq(
  val id: Long,
  val sn: String,
)
