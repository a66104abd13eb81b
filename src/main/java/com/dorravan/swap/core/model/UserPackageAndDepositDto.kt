/*
 * Parcelable data holder for a user's deposit and package state; every field has a default, so a
 * no-argument instance can be built.
 */
package com.dorravan.swap.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, so any constructor field
 * added here is also written to the parcel.
 */
@Parcelize
data class UserPackageAndDepositDto(
    var deviceDictId: Int = 0,
    var deviceName: String = "",
    var endTimeStr: String = "",
    var payDeposit: Boolean = true, // 是否付了押金
    var havePackage: Boolean = false, // 是否买了套餐
    var effective: Boolean = false, // 套餐是否有效
    var residueDay: Int = 0,
    var useDays: Int = 0,
    var userId: Int = 0
) : Parcelable
