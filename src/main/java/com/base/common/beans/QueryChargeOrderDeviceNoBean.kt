/*
 * Read-only, nullable device record: address, city code, coordinates, pid and sn.
 */
package com.base.common.beans

data class QueryChargeOrderDeviceNoBean(
    val address: String? = "",
    val cityCode: String? = "",
    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0,
    val pid: String? = "",
    val sn: String? = ""
) {
}
