/*
 * Wraps one non-null, mutable list of station entries that holders can change in place.
 */
package com.dorravan.batterystationmodule.bean

data class PowerStationListBean(
    var powerStationList: MutableList<StationListBean>
)
