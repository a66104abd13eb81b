/*
 * Moshi model pairing a numeric id with an order string, both nullable.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FreezeResp(
  val id: Long?,
  val orderStr: String?
)
