/*
 * Holds a user's status values, service phone, avatar and battery list; Parcelize generates its
 * Parcelable code.
 */
package com.base.common.beans

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Defaults allow a no-argument build; batteries and its entries may be null.
 */
@Parcelize
data class UserInfoBean(
    var depositStatus: Int = 0,
    var packageStatus: Int = 0,
    var realNameStatus: Boolean = false,
    var scanType: Int = 1,
    var servicePhone: String = "",
    var avatar: String = "",
    var batteries: List<BatteryVo?>? = emptyList()
) : Parcelable
