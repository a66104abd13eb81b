/*
 * Groups an electric scooter model with a list of scooters. ebikeList is the only non-null
 * property, so Moshi's generated adapter fails if that key is absent or null.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

/**
 * 电动车信息 。
 */
@JsonClass(generateAdapter = true)
data class EScooterInfoResp(
    val model: EScooterModelResp?,
    val ebikeList: List<EScooterResp>
) {
    /**
     * One scooter entry; each of its fields may be null.
     */
    @JsonClass(generateAdapter = true)
    data class EScooterResp(
        val id: Long?,
        val sn: String?,
        val number: String?,
        val remark: String?,
        val modelId: Long?,
        val cmid: Long?
    )

    /**
     * Model details: an optional Long id and nullable strings for the rest.
     */
    @JsonClass(generateAdapter = true)
    data class EScooterModelResp(
        val id: Long?,
        val name: String?,
        val brand: String?,
        val batteryModel: String?,
        val power: String?,
        val maxSpeed: String?,
        val imgs: String?
    )
}
