package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

/**
 * 租借点详情响应
 */
@JsonClass(generateAdapter = true)
data class RentalStoreDetailResp(
    val id: Long?,
    val address: String?,
    val businessHours: String?,
    val imgFullUrls: String?,
    val lonLat: String?,
    val name: String?,
    val phone: String?,
    val status: Int?
)
