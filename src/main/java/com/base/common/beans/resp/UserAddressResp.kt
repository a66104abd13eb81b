/*
 * Same fields as UserAddr, but time, updTime and userId are Long values here.
 */
package com.base.common.beans.resp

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
  val userId: Long?
)
