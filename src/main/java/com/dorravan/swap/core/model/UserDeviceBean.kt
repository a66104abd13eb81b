/*
 * Groups a user's battery list, bindable battery count, optional scooter, card number, battery
 * info and wrongOrderList.
 */
package com.dorravan.swap.core.model

data class UserDeviceBean(
    var canBindBatteryNum: Int,
    var batteryList: List<UserBatteryBean>?,
    var scooter: Scooter? = null,
    var cardNum: String,
    var batInfo: List<BatInfo>,
    var wrongOrderList: List<UserBatteryBean>?,
)
