/*
 * Pairs a classification object with its list of DeviceNameDto entries, which is empty by default.
 */
package com.dorravan.composemodule.pay.bean

data class ListDevicePackageBean(
    var deviceClassificationDto: DeviceClassificationDto = DeviceClassificationDto(),
    var deviceNameDtoList: List<DeviceNameDto> = listOf()
)
