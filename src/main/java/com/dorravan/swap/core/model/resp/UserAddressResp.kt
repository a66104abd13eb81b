/*
 * Has the same nine nullable fields as UserAddr, except that time, updTime and userId are Long
 * instead of String or Int.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserAddressResp(
  val detail: String?,
  val id: Long?,
  val isDefault: Int?,
  val name: String?,
  val phone: String?,
  val region: String?,
  val time: Long?,
  val updTime: Long?,
  val userId: Long?,
)
