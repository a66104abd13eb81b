package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

/**
 * One of the user's batteries as the battery list (/swap/battery/list) gives it: serial number,
 * model, charge and status, where it is and when it was bound and last updated. Moshi reads it with
 * BatteryAttrsRespJsonAdapter; every property is nullable, so no key is required.
 */
@JsonClass(generateAdapter = true)
data class BatteryAttrsResp(
    val bindTime: Long?,
    val lonLat: String?,
    val model: String?,
    val sn: String?,
    val soc: Int?,
    val status: Int?,
    val updateTime: Long?
)
