package com.dorravan.swapmodule.bean

/**
 * 套餐列表
 */
data class BatteryPackageResp(
    var packageId: String,
    var packageName: String, //套餐名称
    var times: Int,//套餐总次数
    var duration: String = "0",//套餐总时间长度
    var regularTime: Long, //固定到期时间
    var price: String,//价格
    var listPicture: String,//列表图片
    var isSelect: Boolean = false,
)
