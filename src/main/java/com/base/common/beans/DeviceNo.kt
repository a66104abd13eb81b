/*
 * Holds an address, city code, coordinates, pid and sn; each field is nullable but defaults to an
 * empty string or 0.0.
 */
package com.base.common.beans

data class DeviceNo(
    val address: String? = "",
    val cityCode: String? = "",
    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0,
    val pid: String? = "",
    val sn: String? = ""
)
