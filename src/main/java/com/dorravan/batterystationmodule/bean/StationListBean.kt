package com.dorravan.batterystationmodule.bean

//充电站列表 model bean
data class StationListBean(
    val address: String? = "", // string	地址
    val doorCount: Int? = 0, // integer	仓门数
    val lonLat: String? = "", // string	经纬度  格式为：经度,纬度
    val name: String? = "", // string	充电站名称
    val onlineStatus: Int? = 1, // integer	充电站在线状态  1-在线（默认） 2-离线
    val sn: String? = "", // string	充电站sn
    val url: String? = "", // string	图片url
    val urls: String? = "",
    val validCount: Int? = 0, // integer	可换电池数
    val emptyCount: Int? = 0, // 空仓
    val gtCount: Int? = 0, // 满仓
    var isEmpty: Boolean = false, // app自用  判断是否有空余仓位
    val distance: String? = null // 返回距离 单位m
)
