package com.base.common.beans

import com.squareup.moshi.JsonClass

/**
 * Electric scooter model information with its vehicles; ebikeList is required.
 */
@JsonClass(generateAdapter = true)
data class EScooterInfoResp(
    val model: EScooterModelResp?,
    val ebikeList: List<EScooterResp>
) {
    /**
     * Every field is nullable, as EScooterInfoResp_EScooterRespJsonAdapter reads them.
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
