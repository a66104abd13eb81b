/*
 * Holds eight nullable fields that Moshi maps through OrgItemJsonAdapter; id is numeric, joinCount
 * is text.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrgItem(
  val code: String?,
  val cover: String?,
  val detail: String?,
  val headUrl: String?,
  val id: Long?,
  val joinCount: String?,
  val name: String?,
  val roleName: String?
)
