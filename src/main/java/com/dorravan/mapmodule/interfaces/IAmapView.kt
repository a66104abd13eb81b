/*
 * Defines a custom map view. createMapView builds the layout and registers an IAmapCallBack. The
 * lifecycle methods stand for the host's onStart through onDestroy. The remaining methods place,
 * clear and show markers, polylines, info windows and the camera.
 */
package com.dorravan.mapmodule.interfaces

import android.os.Bundle
import android.widget.FrameLayout
import com.amap.api.maps.AMap
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker

/**
 * 定制的map功能由此类来提供。
 */
interface IAmapView {

    fun setMarkerType(type: Int)

    /**
     * 初始化AmapSdk
     * @param savedInstanceState
     * @param mCodeSearch    添加逆地址编码的监听
     */
    fun createMapView(savedInstanceState: Bundle?, mCodeSearch: IAmapCallBack): FrameLayout

    /**
     * 设置站点信息
     */
    fun setStationLabelSet(
        isScreening: Boolean,
        mLabelSet: MutableSet<String>?,
        batteryStationType: Int
    )

    /**
     * The return type is nullable, so callers must check it before using the SDK's AMap.
     */
    fun getAmap(): AMap?

    fun onStart()

    /**
     * The lifecycle hooks follow the Android order: onStart, onResume, onPause, onStop,
     * onSaveInstanceState, onDestroy.
     */
    fun onResume()

    fun onPause()

    fun onStop()

    fun onSaveInstanceState(outState: Bundle)

    fun onDestroy()

    /**
     * 清除单个定位Marker
     *
     * @param markerId               移除Marker的id
     */
    fun clearSingleMarker(markerId: String?)

    /**
     * 清除单个定位Marker（仅在地图上）
     *
     * @param markerId 移除Marker的id
     */
    fun clearSingleMarkerJustOnMap(markerId: String?)

    fun clearBigMarker()

    /**
     * 调用相机移动
     */
    fun animateCamera(latitude: Double, lontitude: Double)

    /**
     * 中心点定位到手机定位点
     */
    fun animateCameraToPhoneLoc()

    fun setCenter()

    /**
     * 信息窗口，距离展示
     */
    fun infoWindowDistanceShow(
        distance: Float,
        duration: Long,
        marker2: Marker?
    )

    /**
     * Returns the map SDK's LatLng, written out by its full name, and may be null.
     */
    fun getCurrentLocation(): com.amap.api.maps.model.LatLng?

    fun getMiddleMarker(): Marker?

    fun showEndMarker()

    fun clearPolyline()

    fun reFreshMidMarker(rideType: Int)


}
