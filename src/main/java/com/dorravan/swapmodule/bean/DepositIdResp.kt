package com.dorravan.swapmodule.bean

/**
 * 获取押金primary key 列表
 */
data class DepositIdResp(
    var depositId: String = "",//押金id
    var depositName: String = "",   //名称
    var scooterType: String? = null,//电车类型
    var batteryType: String? = null,//电池类型
    var batteryAmount: Double = 0.0, //电池押金金额(元)
    var scooterAmount: Double = 0.0,//车辆押金金额(元)
    var num: Int = 0,//车辆台数
    var listPicture: String = "",//列表图标
    var isSelect: Boolean = false
)
