package com.base.common.beans

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property; all have defaults, allowing no-argument
 * construction.
 */
@Parcelize
data class PackageUsageBean(
    // 有效期 时间戳
    var date: Long? =0L,
    // 套餐剩余时间
    var daysLeft: Int =0,
    // 剩余 套餐次数
    var timesRemain: Int =0,
    // 类型
    var type: Int =0,
    // 归属方案
    var model: String ="",
    var userType: Int =0,

    // 描述
    var des: String ="",
):Parcelable
