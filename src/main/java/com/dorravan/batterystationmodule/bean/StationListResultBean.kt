/*
 * Holds a station list and two battery counts, each defaulting to empty or zero.
 */
package com.dorravan.batterystationmodule.bean

data class StationListResultBean(
    var powerStationList: List<StationListBean>? = emptyList(),
    val frozenNum: Int? = 0, // 充值中电池(为1不可选择充电站)
    val canFrozenNum: Int? = 0 // 已租未还电池(为0要去充电站还电池)
)
