/*
 * Moshi-decoded pickup order body; the JSON keys name and sn map to renamed, nullable properties.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class PickupOrderResp(
    @Json(name = "name")
    val storeName: String?, // 门店名
    @Json(name = "sn")
    val eScooterSn: String?,  // 车辆编号
)
