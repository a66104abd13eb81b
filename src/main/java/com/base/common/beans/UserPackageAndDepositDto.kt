/*
 * Carries a user's device package and deposit state, with remaining and used days.
 */
package com.base.common.beans

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * payDeposit defaults to true, while havePackage and effective default to false.
 */
@Parcelize
data class UserPackageAndDepositDto(
    var deviceDictId: Int = 0,
    var deviceName: String = "",
    var endTimeStr: String = "",
    var payDeposit: Boolean = true,     //是否支付押金
    var havePackage: Boolean = false,
    var effective: Boolean = false,
    var residueDay: Int = 0,
    var useDays: Int = 0,
    var userId: Int = 0
) : Parcelable
