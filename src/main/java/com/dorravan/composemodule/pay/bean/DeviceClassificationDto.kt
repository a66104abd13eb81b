/*
 * Pairs a device classification with a description and id, defaulting to empty or zero.
 */
package com.dorravan.composemodule.pay.bean

data class DeviceClassificationDto (
    var desc: String = "",
    var deviceClassification: String = "",
    var id: Int = 0
)
