package com.dorravan.swap.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserInfoBean(
    var daysLeftPack: Int = 0,//套餐剩余天数
    var depositStatus: Int = 0, //押金状态 {1未缴纳 2已缴纳 }
    var packageStatus: Int = 0,//套餐状态 {0无套餐 1使用中 2已过期 3暂停中}
    var realNameStatus: Boolean = false,//实名状态 {0未实名 1已实名}
    var scanType: Int = 1, // 1是扫码换电,0是预约换电
    var servicePhone: String = "", //客服电话
    var avatar:String ="",
    var batteries: List<BatteryVo>? = emptyList(),

    /**
     * 优惠金额
     */
    val discount: Double = 0.0
) : Parcelable
