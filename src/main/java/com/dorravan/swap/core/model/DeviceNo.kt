/*
 * Holds location fields and identifiers; each is nullable but defaults to empty or zero.
 */
package com.dorravan.swap.core.model

data class DeviceNo(
    val address: String? = "",
    val cityCode: String? = "",
    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0,
    val pid: String? = "",
    val sn: String? = ""
)
