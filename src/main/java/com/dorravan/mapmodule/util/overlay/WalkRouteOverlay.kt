package com.dorravan.mapmodule.util.overlay

import android.content.Context
import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.WalkPath

/**
 * Draws one walking route on the map: a line from the start through every step's points to the
 * target. addToMap draws it, removeFromMap takes it off again, zoomToSpan fits the camera to it.
 */
class WalkRouteOverlay(
    private val context: Context,
    private val aMap: AMap?,
    private val walkPath: WalkPath,
    private val startPoint: LatLonPoint,
    private val endPoint: LatLonPoint
) {
    private var polyline: Polyline? = null

    private fun points(): List<LatLng> {
        val points = arrayListOf(startPoint.toLatLng())
        walkPath.steps?.forEach { step ->
            step.polyline?.forEach { points.add(it.toLatLng()) }
        }
        points.add(endPoint.toLatLng())
        return points
    }

    fun addToMap() {
        removeFromMap()
        val density = context.resources.displayMetrics.density
        polyline = aMap?.addPolyline(
            PolylineOptions().addAll(points()).width(6 * density).color(Color.parseColor("#6A89F2"))
        )
    }

    fun removeFromMap() {
        polyline?.remove()
        polyline = null
    }

    fun zoomToSpan() {
        val builder = LatLngBounds.Builder()
        points().forEach { builder.include(it) }
        aMap?.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100))
    }

    private fun LatLonPoint.toLatLng() = LatLng(latitude, longitude)
}
