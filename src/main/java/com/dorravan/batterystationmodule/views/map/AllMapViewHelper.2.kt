package com.dorravan.batterystationmodule.views.map

import com.dorravan.batterystationmodule.bean.ServiceStationResultBean
import com.dorravan.batterystationmodule.bean.StationListBean

/**
 * Each station's rotation counts only the earlier entries at the same lonLat, so markers on one
 * point fan out: three there get 0, 30 and 60 degrees.
 */
fun List<StationListBean>.toRotatedList(): List<RotatedStation> =
  mutableListOf<RotatedStation>().apply {
    this@toRotatedList.forEach { station ->
      val count = this.count { it.station.lonLat == station.lonLat } // 计数相同标记位置的标记数量
      this.add(
        RotatedStation(station, count * 30f)
      )
    }
  }

/**
 * Same fan-out, matching on both longitude and latitude.
 */
fun List<ServiceStationResultBean>.toRotatedResultList(): List<RotatedStationResult> =
  mutableListOf<RotatedStationResult>().apply {
    this@toRotatedResultList.forEach { station ->
      val count = this.count { it.station.longitude == station.longitude && it.station.latitude == station.latitude } // 计数相同标记位置的标记数量
      this.add(
        RotatedStationResult(station, count * 30f)
      )
    }
  }
