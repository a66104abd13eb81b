package com.base.common.beans

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 电池信息
 */
@Parcelize
data class BatteryVo(
    /** 绑定时间  */
    var bindTime: Long = 0L,// 电池绑定时间
    /** 电池所在位置经纬度  */
    var lonLat: String = "" ,// 电池位置经纬度
    /** 型号  */
    var model: String = "",// 电池型号
    /** SN码  */
    var sn: String = "",// 电池编号
    /** SOC  */
    var soc: Int =  0,// 电池SOC
    /** 状态  */
    var status: Int = 0,// 电池状态
) :Parcelable
