/*
 * Groups a user's batteries, scooter, card number and wrong-order batteries in one record.
 */
package com.base.common.beans

data class UserDeviceBean(
    var canBindBatteryNum: Int,
    var batteryList: List<UserBatteryBean>?,
    var scooter: Scooter? = null,
    var cardNum: String,
    var batInfo: List<BatInfo>,
    var wrongOrderList: List<UserBatteryBean>?

)
