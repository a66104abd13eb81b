/*
 * Holds one device's status snapshot decoded from JSON, and every property is nullable, so any
 * absent key simply stays null.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceStatusResp(
    val batteryType: Int?,
    val bindTime: Long?,
    val images: List<String>?,
    //经纬度
    val lonLat: String?,
    // 里程
    val mileage: Int?,
    val name: String?,
    // 是否在线
    val oline: Int?,
    val productId: Long?,
    // 续航
    val ranges: Int?,
    val sn: String?,
    val soc: Int?,
    val todayToken: Int?,
    val totalToken: Int?,
    val type: Int?,
    val batteryId: Long?,
)
