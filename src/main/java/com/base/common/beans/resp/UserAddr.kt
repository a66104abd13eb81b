/*
 * Holds a user's address, with every field nullable and time and updTime kept as strings.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserAddr(
  val detail: String?,
  val id: Long?,
  val isDefault: Int?,
  val name: String?,
  val phone: String?,
  val region: String?,
  val time: String?,
  val updTime: String?,
  val userId: Int?
)
