package com.dorravan.mapmodule.bean

/**
 * 位置数据
 */
data class LocationData(
    /**
     * 纬度
     */
    var latitude: Double = .0,
    /**
     * 经度
     */
    var longitude: Double = .0
)
