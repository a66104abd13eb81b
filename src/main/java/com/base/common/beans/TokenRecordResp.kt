/*
 * Holds one token record; every field is nullable, so absent keys become null.
 */
package com.base.common.beans

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenRecordResp(
  val batteryId: Long?,
  val des: String?,
  val energy: String?,
  val id: Long?,
  val time: Long?,
  val token: String?,
  val type: Int?,
)
