/*
 * Holds a device bind result; every field is nullable with a default.
 */
package com.base.common.beans

data class BindDeviceResult(
    val addBatOrderNum: Int? = 0,
    val addBatSnList: List<String>? = listOf(),
    val done: Boolean? = false,
    val scooterSn: Any? = Any()
)
