package com.dorravan.swap.core.model

/**
 * A 0.0 coordinate may mean unset, since both default to 0.0.
 */
data class QueryChargeOrderDeviceNoBean (
    val address: String? = "", //充电柜详细地址
    val cityCode: String? = "", //充电柜所处城市编码
    val latitude: Double? = 0.0, //纬度
    val longitude: Double? = 0.0, //经度
    val pid: String? = "", //充电柜编号
    val sn: String? = "", //充电柜sn号
)
