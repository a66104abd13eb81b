/*
 * Describes a charge order, with its device nested as a QueryChargeOrderDeviceNoBean; all fields
 * are nullable, and only chargeStatus can be reassigned.
 */
package com.base.common.beans

data class QueryChargeOrderDataBean(
    val batteryNo: String? = "",
    var chargeStatus: Int? = 0,
    val boxNum: Int? = 0,
    val deviceNo: QueryChargeOrderDeviceNoBean? = null,
    val estimateChargeDate: String? = "",
    val fullChargeDate: String? = "",
    val fullRatio: String? = null,
    val orderId: String? = "",
    val startChargeDate: String? = ""
) {
}
