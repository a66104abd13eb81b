/*
 * Holds one rental order as read from JSON. Every property is nullable, so any of them may be
 * missing from the input.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

/**
 * Asks Moshi to use a dedicated adapter class for this type.
 */
@JsonClass(generateAdapter = true)
data class RentalOrderResp(
  val id: Long?,
  val address: String?,
  val amount: String?,
  val businessHours: String?,
  val duration: String?,
  val endTime: Long?,
  val lonLat: String?,
  val modelId: Long?,
  val name: String?,
  val orderId: Long?,
  val packageId: Long?,
  val period: Int?,
  val phone: String?,
  val shopId: Long?,
  val shopName: String?,
  val startTime: Long?,
  val status: Int?,
  val type: Int?,
  val time: Long?,
  val modelName: String?,
  val modelImgs: String?
)
