/*
 * Holds one rental plan as parsed from JSON. The ids are Long, type is Int, and every other field,
 * prices included, is a String. All fields are nullable, so JSON with keys missing still parses.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RentalPlanResp(
    val id: Long?,
    val name: String?,
    val modelId: Long?,
    val modelImgs: String?,
    val price: String?,
    val duration: String?,
    val unitPrice: String?,
    val shopId: Long?,
    val shopName: String?,
    val lonLat: String?,
    val type: Int?,
    val remark: String?,
    val modelName: String?,
    val modelBrand: String?,
    val batteryModel: String?,
    val power: String?,
    val maxSpeed: String?,
    val depositPrice: String?
)
