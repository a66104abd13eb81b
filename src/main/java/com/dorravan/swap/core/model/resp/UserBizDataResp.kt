/*
 * Holds nine nullable values, among them a list of Battery; reading JSON leaves any key missing
 * from the input as null.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserBizDataResp(
  val batteries: List<Battery>?,
  val daysLeftPack: Int?,
  val depositStatus: Int?,
  val discount: Double?,
  val packageStatus: Int?,
  val realNameStatus: Boolean?,
  val scanType: Int?,
  val timesRemain: Int?,
  val gaodeKey: String?
)
