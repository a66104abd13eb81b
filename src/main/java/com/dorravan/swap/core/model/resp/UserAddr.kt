/*
 * Holds an address record whose nine fields are all nullable, so any may be absent; id is Long,
 * isDefault and userId are Int, and both times are strings.
 */
package com.dorravan.swap.core.model.resp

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
  val userId: Int?,
) : Any() {
  override fun toString(): String = "UserAddr(detail=$detail, id=$id, isDefault=$isDefault, name=$name, phone=$phone, region=$region, time=$time, updTime=$updTime, userId=$userId)"
}
