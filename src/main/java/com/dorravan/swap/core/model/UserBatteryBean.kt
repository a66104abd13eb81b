/*
 * Holds one battery's fields for a user, and realSoc picks the charge level to show: the attached
 * charge order's fullRatio when it is present and nonzero, otherwise the battery's own soc.
 */
package com.dorravan.swap.core.model

import android.text.TextUtils

data class UserBatteryBean(
    var sn: String = "-",
    var bid: String = "",
    var soc: String? = null,
    var voltage: String = "",
    var fullChargeTime: String = "",
    var specs: Int = 0,
    var isEmpty: Boolean = false,
    val batteryNo: String? = "",
    val chargeStatus: Int? = 0,
    val deviceNo: DeviceNo? = DeviceNo(),
    val error: String? = "",
    val fullRatio: String? = "",
    val orderId: String? = "",
    val status: Int? = 0,
    val fullChargeDate: String? = "",
    val boxNum: Int? = 0,
    var chargeOrder: QueryChargeOrderDataBean? = null
) {

    // A charge order ratio of 0 falls back to the battery's own SOC
    val realSoc: String
        get() {
            var result: String? = null
            if (!TextUtils.isEmpty(chargeOrder?.fullRatio)) {
                // toIntOrNull makes a non-numeric ratio such as "8a" count as nonzero, so it is
                // returned as given, just like "80" returns "80".
                result = if (chargeOrder?.fullRatio?.toIntOrNull() == 0) {
                    soc
                } else {
                    chargeOrder?.fullRatio
                }
            } else {
                result = soc
            }
            // soc may be null too, so with no usable ratio and no soc the result is "-".
            return result ?: "-"
        }
}
