/*
 * Holds a plan's expiry and remaining usage as a Parcelable; every property has a default, so it
 * can be built with no arguments.
 */
package com.dorravan.swap.core.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PackageUsageBean(
    var date: Long? = 0,        // 到期时间
    var daysLeft: Int = 0,      //剩余天数
    var timesRemain: Int = 0,   //剩余次数
    var type: Int = 0,          //套餐类型
    var model: String = "",     //机型
    var userType: Int = 0,      //用户套餐类型
    var des: String = "",       //对用户显示的文案
) : Parcelable
