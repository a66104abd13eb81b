/*
 * Moshi-decoded record with pickup and return shop, image and time fields; every field is
 * nullable, so absent keys decode to null.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SolbeVelRecordResp(
    val id: Long?,
    val time: Long?,
    val sn: String?,
    val pickShopId: Long?,
    val pickShopName: String?,
    val pickImgs: String?,
    val returnShopId: Long?,
    val returnShopName: String?,
    val returnImgs: String?,
    val status: Int?,
    val pickTime: Long?,
    val returnTime: Long?
)
