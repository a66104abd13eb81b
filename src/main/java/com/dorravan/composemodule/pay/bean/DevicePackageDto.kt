/*
 * Describes one package option with a name, duration, validity period text and Double price.
 */
package com.dorravan.composemodule.pay.bean

data class DevicePackageDto(
    var duration: Int = 0,
    var id: Int = 0,
    var packageName: String = "",
    var validityPeriod: String = "",
    var price: Double = 0.0
)
