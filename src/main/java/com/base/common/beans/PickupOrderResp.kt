/*
 * Holds a pickup order reply; the JSON keys "name" and "sn" map to storeName and eScooterSn.
 */
package com.base.common.beans

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PickupOrderResp(
    /**
     * 门店名称
     */
    @Json(name = "name") val storeName: String?,
    /**
     * 车辆编号
     */
    @Json(name = "sn") val eScooterSn: String?
)
