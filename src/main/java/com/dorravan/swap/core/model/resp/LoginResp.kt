/*
 * Holds the fields of a login response; every property is nullable, so any key absent from the
 * JSON becomes null.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi uses a dedicated adapter class for this type instead of
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class LoginResp(
  val amount: String?,
  val areaCode: String?,
  val avatar: String?,
  val bind: Boolean?,
  val email: String?,
  val groupId: Long?,
  val id: String?,
  val inviterId: String?,
  val mid: Long?,
  val mid1: Long?,
  val mid2: Long?,
  val name: String?,
  val openid: String?,
  val phone: String?,
  val realNameStatus: Boolean?,
  val refreshToken: String?,
  val status: Int?,
  val tag: Int?,
  val time: Long?,
  val token: String?,
  val type: Int?,
  val updTime: Long?
)
