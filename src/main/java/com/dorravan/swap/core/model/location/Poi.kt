package com.dorravan.swap.core.model.location

/** POI 数据结构 */
data class Poi(
    val title: String,
    val latLng: LatLng,
    val desc: String,      // 地址描述
    val distance: String   // 距离描述
)
