/*
 * Holds detail fields, all nullable, that Moshi maps through OrgDetailRespJsonAdapter; images may
 * also hold null entries.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrgDetailResp(
  val id: Long?,
  val name: String?,
  val cover: String?,
  val detail: String?,
  val images: List<String?>?,
  val video: String?,
  val code: String?,
  val tag: Int?,
  val userId: Long?
)
