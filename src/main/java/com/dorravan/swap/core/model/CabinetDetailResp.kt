/*
 * Moshi-parsed cabinet detail; every field is nullable, so missing JSON keys stay null.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CabinetDetailResp(
    val sn: String?,
    val name: String?,
    val address: String?,
    val doors: List<Door>?
)
