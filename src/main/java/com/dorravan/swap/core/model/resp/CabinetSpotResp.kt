/*
 * Pairs a coordinate string with the cabinets listed for it.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CabinetSpotResp(
    val lonLat: String,
    val cabinetList: List<CabinetResp>
)
