/*
 * Links a deposit name to a battery amount held as a Double, defaulting to zero.
 */
package com.dorravan.composemodule.pay.bean

data class DeviceDepositDto (
    var batteryAmount: Double = 0.0,
    var depositName: String = "",
    var id: Int = 0
)
