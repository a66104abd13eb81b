/*
 * Holds a nullable id and name, with Moshi supplying a dedicated JSON adapter.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiteOrgResp(
  val id: Long?,
  val name: String?
)
