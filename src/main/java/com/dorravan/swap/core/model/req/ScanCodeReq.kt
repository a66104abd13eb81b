/*
 * Holds an sn string and an integer type, converted to JSON by ScanCodeReqJsonAdapter.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScanCodeReq(
  val sn: String,
  val type: Int,
)
