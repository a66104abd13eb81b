package com.base.common.beans

import com.squareup.moshi.JsonClass

/**
 * One entry of ProductsResp.records; all fields are nullable, so any subset of keys parses.
 */
@JsonClass(generateAdapter = true)
data class ProductResp(
    val id: Long?,
    val sn: String?,
    val batteryModel: String?,
    val cover: String?,
    val name: String?,
    val ranges: String?,
    val speed: String?,
    val type: Int?
)
