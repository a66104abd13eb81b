/*
 * Pairs a lonLat string with a list of CabinetResp records; neither property is nullable.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CabinetSpotResp(
    val lonLat: String,
    val cabinetList: List<CabinetResp>,
)
