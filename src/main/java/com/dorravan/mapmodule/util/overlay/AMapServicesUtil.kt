/*
 * Converts search-service LatLonPoint values into map LatLng values, either singly or as a list.
 */
package com.dorravan.mapmodule.util.overlay

import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import kotlin.jvm.JvmStatic

object AMapServicesUtil {
    @JvmStatic
    fun convertToLatLng(latLonPoint: LatLonPoint): LatLng {
        return LatLng(latLonPoint.latitude, latLonPoint.longitude)
    }

    @JvmStatic
    fun convertArrList(shapes: List<LatLonPoint>): ArrayList<LatLng> {
        val lineShapes = ArrayList<LatLng>()
        for (point in shapes) {
            val latLngPoint = convertToLatLng(point)
            lineShapes.add(latLngPoint)
        }
        return lineShapes
    }
}
