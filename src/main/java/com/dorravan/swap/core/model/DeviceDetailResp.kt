package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

//车辆详情
@JsonClass(generateAdapter = true)
data class DeviceDetailResp(
    val batteryModel: String?,
    val brakeSystem: String?,
    val chargingTime: Int?,
    val batteryCert: String?,
    val engine: Int?,
    val images: List<String?>?,
    val motorType: String?,
    val name: String?,
    val payload: Int?,
    val ranges: Int?,
    val size: String?,
    val speed: Int?,
    val type: Int?,
    val weight: Int?,
    val materialType: String?
)
