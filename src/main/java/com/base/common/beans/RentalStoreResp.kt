package com.base.common.beans

import com.squareup.moshi.JsonClass

/**
 * Basic information of one rental store; all fields are nullable.
 */
@JsonClass(generateAdapter = true)
data class RentalStoreResp(
    val id: Long?,
    val name: String?,
    val imgFullUrls: String?,
    val address: String?,
    val lonLat: String?,
    val phone: String?,
    val businessHours: String?,
    val number: String?,
    val price: String?
)
