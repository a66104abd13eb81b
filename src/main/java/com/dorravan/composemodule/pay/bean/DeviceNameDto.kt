/*
 * Holds one device entry: its name, a description with a boolean switch, deposit details, and
 * package options.
 */
package com.dorravan.composemodule.pay.bean

data class DeviceNameDto(
    var desc: String = "",
    var descSwitch: Boolean = false,
    var deviceDepositDto: DeviceDepositDto = DeviceDepositDto(),
    var deviceName: String = "",
    var devicePackageDtoList: List<DevicePackageDto> = listOf(),
    var id: Int = 0
)
