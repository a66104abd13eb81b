package com.dorravan.swapmodule.bean

/**
 * 设备型号传返回
 */
data class DeviceDictListBean(
    val deviceImg: String? = "", //封面图
    val deviceName: String? = "", //设备名称
    val deviceType: String? = "", //设备类型：2-充电宝，3-充电器
    val spec: String? = ""
)
