/*
 * Holds one battery's identity, charge and status fields, and derives a display charge value that
 * prefers the attached charge order's ratio over the battery's own soc, showing "-" when neither
 * is available.
 */
package com.base.common.beans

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
    var chargeOrder: QueryChargeOrderDataBean? = null,

    ){
    // Uses the charge order's ratio unless it is missing or "0", then falls back to soc
    val realSoc: String get() {

        return if(!TextUtils.isEmpty(chargeOrder?.fullRatio)){
            val fullRatio = chargeOrder?.fullRatio
            val toIntOrNull = fullRatio?.toIntOrNull()
            // Any ratio that is not an integer equal to zero is returned as is, so "85" or "abc"
            // is shown, while "0" or "00" falls through to soc.
            if(chargeOrder == null|| fullRatio == null || toIntOrNull == null || toIntOrNull != 0){
                chargeOrder?.fullRatio ?: "-"
            }else{
                if(soc == null){
                    "-"
                }else{
                    soc!!
                }
            }
        }else{
            // Reached when there is no charge order or its ratio is null or empty.
            if(soc == null){
                "-"
            }else{
                soc!!
            }
        }
    }
}
