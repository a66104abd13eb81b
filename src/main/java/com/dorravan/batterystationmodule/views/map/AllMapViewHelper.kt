/*
 * Keeps AMap station markers in step with successive station lists and handles taps on them.
 * refresh (for StationListBean) and updateServiceStationList (for ServiceStationResultBean)
 * compare the previous and current lists by sn or id. They remove markers for stations that
 * dropped out and draw markers for new ones, all tracked in the shared mMapMarkers map. Stations
 * at the same spot get rising rotation angles from toRotatedList or toRotatedResultList, so their
 * markers fan out. onMarkerClick lays an enlarged marker over the tapped one and starts an
 * asynchronous walking-route search whose listener draws the path and fills the big marker's info
 * window, while onMapClick undoes the highlight.
 */
package com.dorravan.batterystationmodule.views.map

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.RouteSearch
import com.amap.api.services.route.WalkPath
import com.amap.api.services.route.WalkRouteResult
import com.base.common.utils.StringUtil
import com.dorravan.batterystationmodule.R
import com.dorravan.batterystationmodule.bean.ServiceStationResultBean
import com.dorravan.batterystationmodule.bean.StationListBean
import com.dorravan.mapmodule.interfaces.IAmapView
import com.dorravan.mapmodule.interfaces.OnWalkRouteSearched
import com.dorravan.mapmodule.util.overlay.WalkRouteOverlay
import timber.log.Timber

/**
 * aMap and amapView may be null; marker drawing, camera moves and centring then do nothing through
 * safe calls, so no markers are created or tracked.
 */
class AllMapViewHelper(
    val mContext: Context,
    val aMap: AMap?,
    private val amapView: IAmapView?
) {
    /**
     * The small marker currently hidden under the big one; it is made visible again when another
     * marker is tapped or the map is clicked.
     */
    private var mMarker: Marker? = null
    /**
     * The enlarged marker for the selected station; the route listener anchors its info window to
     * it.
     */
    private var mMarkerBig: Marker? = null
    private var mMarkerOptions: MarkerOptions? = null
    private var mWalkRouteResult: WalkRouteResult? = null
    /**
     * The walking-route overlay currently on the map; each successful route result removes it
     * before drawing the next.
     */
    private var polyline: WalkRouteOverlay? = null
    /**
     * Created on the first navigation with a single listener, then reused for every later search.
     */
    private var routeSearch: RouteSearch? = null

    /**
     * Scratch lists cleared and refilled on every update call; after retainAll, mNewPidList holds
     * only keys present in both lists, e.g. old [A,B] and new [B,C] leave [B].
     */
    private var mOldPidList: MutableList<String> = arrayListOf()
    private var mNewPidList: MutableList<String> = arrayListOf()
    /**
     * Markers currently drawn, keyed by station sn (or name when sn is empty) or by
     * service-station id; both update paths and clearMakers read and prune it.
     */
    private var mMapMarkers: HashMap<String, Marker> = HashMap()
    /**
     * Cleared on the first draw from an empty old list, so the map is centred on the current
     * location only once across both update methods.
     */
    private var isFirstDraw: Boolean = true

    // 电站对象,每次从当前列表获取最新数据
    private val mServiceStationList: MutableList<ServiceStationResultBean> = ArrayList()

    // 电站icon
    val bitmapRes = R.mipmap.bs_station_unselected

    // 完整的站点数据列表
    private val mStationList: MutableList<StationListBean> = ArrayList()

    // 存储sn和validCount
    private val numMap = mutableMapOf<String, Int>()

    /**
     * Centring is left to amapView; with a null amapView the camera stays where it is.
     */
    private fun addBoundShowMethodWithCurLoc() {
        amapView?.setCenter()
    }

    // 点击带电站标记的marker
    private fun drawMarkerBigStation(info: ServiceStationResultBean) {
        // onMarkerClick calls this only when no big marker exists yet; later service-station taps
        // move this marker instead of drawing another.
        val makerOptions =  MarkerOptions()
            .position(LatLng(info.latitude, info.longitude))
            .anchor(0.5F, 1.0F)
            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.bs_station_selected))
        mMarkerBig = aMap?.addMarker(makerOptions)
    }


    /**
     * Records the marker under info.id so updateServiceStationList can find and prune it; if aMap
     * is null nothing is recorded.
     */
    private fun drawMarkerMethods(info: ServiceStationResultBean, rotateAngle: Float) {
        val mark = drawMarkerStation(info.latitude, info.longitude, rotateAngle)
        if (mark != null) {
            mark.isVisible = true
            mark.`object` = info
            mark.zIndex = 1F
            mMapMarkers.put(info.id, mark)
        }
    }


    // 画电站位置
    private fun drawMarkerStation(latitude: Double,longitude: Double,rotateAngle: Float) :Marker? {
        Timber.d("marker rotation: $rotateAngle")
        // The options are kept in mMarkerOptions, which drawMarkerLastPark also overwrites; the
        // anchor puts the icon's bottom centre on the coordinate.
        mMarkerOptions =  MarkerOptions()
            .position(LatLng(latitude, longitude))
            .anchor(0.5F, 1.0F)
            .rotateAngle(rotateAngle)
            .icon(BitmapDescriptorFactory.fromResource(bitmapRes))
        val marker = aMap?.addMarker(mMarkerOptions)
        return marker
    }

    /**
     * 导航
     */
    private fun navigateRide(latitude: Double, longitude: Double, isCenterClick: Boolean = false) {
        // The listener is attached only once; because the search is asynchronous, results arrive
        // later through onWalkRouteSearched.
        if (routeSearch == null) {
            routeSearch = RouteSearch(mContext)
            routeSearch!!.setRouteSearchListener(object : OnWalkRouteSearched {
                override fun onWalkRouteSearched(
                    walkRouteResult: WalkRouteResult?,
                    code: Int
                ) {
                    Timber.d("route result: $walkRouteResult, code: $code")
                    // Only result code 1000 is handled; any other code leaves the previous route
                    // on the map.
                    if (code == 1000) {
                        polyline?.removeFromMap()
                        if (walkRouteResult != null && walkRouteResult.paths != null) {
                            if (walkRouteResult.paths.size > 0) {
                                mWalkRouteResult = walkRouteResult
                                // Only the first path is drawn, from the result's start to its
                                // target position, and zoomToSpan fits the camera around it.
                                val walkPath: WalkPath = mWalkRouteResult!!.paths[0]
                                 polyline = WalkRouteOverlay(
                                    mContext, aMap, walkPath,
                                    mWalkRouteResult!!.startPos,
                                    mWalkRouteResult!!.targetPos
                                )
                                polyline?.addToMap()
                                polyline?.zoomToSpan()
                                // The info window gets the path distance and the path duration
                                // divided by 5, e.g. a duration of 600 gives 120.
                                val disTime = walkPath.duration / 5
                                amapView?.infoWindowDistanceShow(walkPath.distance, disTime, mMarkerBig)
                                mMarkerBig?.showInfoWindow()
                            }
                        }
                    }
                }
            })
        }

        // The route starts from the middle marker when isCenterClick is set and from the current
        // location otherwise; every call in this class uses the default, and a null start point
        // means no search is made.
        var middlePoint: LatLng? = null
        if (isCenterClick) {
            middlePoint = amapView?.getMiddleMarker()?.position
            if(middlePoint != null) amapView?.getMiddleMarker()?.position = middlePoint
        } else {
            middlePoint = amapView?.getCurrentLocation()
        }
        middlePoint?.let {
            val walkRouteQuery = RouteSearch.WalkRouteQuery(
                RouteSearch.FromAndTo(
                    LatLonPoint(it.latitude, it.longitude),
                    LatLonPoint(latitude, longitude)
                )
            )
            routeSearch?.let {
                it.calculateWalkRouteAsyn(walkRouteQuery)
            }
        }
    }


    /**
     * Removes every tracked station marker from the map and forgets it; numMap, the big marker and
     * the last-park marker are left as they are.
     */
    fun clearMakers() {
        for(item in mMapMarkers)
            item.value.remove()
        mMapMarkers.clear()
    }

    /**
     * The marker's object is a LatLng, which onMarkerClick treats as a request to walk to this
     * point. It is not stored in mMapMarkers, so clearMakers and the update methods never remove
     * it. bitmapResScooter is declared below but set during construction, before any call.
     */
    fun drawMarkerLastPark(latitude: Double, longitude: Double) {
        mMarkerOptions = MarkerOptions()
            .position(LatLng(latitude, longitude))
            .anchor(0.5F, 1.0F)
            .icon(BitmapDescriptorFactory.fromResource(bitmapResScooter))
        val lastPark = aMap?.addMarker(mMarkerOptions)
        lastPark?.`object` = LatLng(latitude, longitude)
    }

    private val bitmapResScooter = R.mipmap.bs_station_marker_big

    /**
     * Hides the big marker instead of removing it and shows the previously hidden small marker, so
     * the station looks unselected; the zoom is then reset to level 15.
     */
    fun onMapClick(latLng: LatLng) {
        if(mMarkerBig != null) mMarkerBig!!.isVisible = false
        if(mMarker != null) mMarker!!.isVisible = true
        if(polyline != null) polyline!!.removeFromMap()
        aMap?.animateCamera(CameraUpdateFactory.zoomTo(15f))
    }

    /**
     * Chooses which count drawMarkerMethods prints on a station marker and which rule picks its
     * icon.
     */
    enum class MakerContentType {
        // 可用电池
        AVAILABLE_BATTERY,
        // 空仓
        EMPTY_DRAWER
    }

    /**
     * 裁剪新老数据
     */
    fun refresh(oldStationList: List<StationListBean>,
        newStationList: List<StationListBean>,
       markerContentType:MakerContentType = MakerContentType.AVAILABLE_BATTERY,
       isAddBound:Boolean = false
    ) {
        // Only an empty old list counts as a fresh draw: every new station is then drawn without
        // clearing existing markers, and the camera is centred only on the very first such call.
        mOldPidList.clear()
        mNewPidList.clear()
        // 更新站点对象列表和图片
        mStationList.clear()
        mStationList.addAll(newStationList)
        // 当老数据列表为空时，直接从新数据列表中获取数据，并绘制标记
        if (oldStationList.isEmpty()) {
            newStationList.toRotatedList().forEach { 
                drawMarkerMethods(it.station, markerContentType, it.rotateAngle) }
            // 设置地图中心点
            if (isFirstDraw) {
                isFirstDraw = false
                addBoundShowMethodWithCurLoc()
            }
        } else {
            // 从老数据列表中获取pid
            for (item in oldStationList) {
                val pid = item.sn;
                pid?.let {
                    mOldPidList.add(it)
                }
            }
            // 从新数据列表中获取pid
            for (item in newStationList) {
                val pid = item.sn
                pid?.let {
                    mNewPidList.add(it)
                }
            }
            // Keeps only sns present in both lists; stations with a null sn never take part in the
            // match.
            mNewPidList.retainAll(mOldPidList)

            // With at least one shared sn the update is incremental; with none, every tracked
            // marker is removed and all new stations are redrawn.
            if (mNewPidList.size > 0) {
                val iterator = mMapMarkers.iterator()
                while (iterator.hasNext()) {
                    val mapMarker = iterator.next()
                    // Any marker whose key is not a shared sn is removed, including markers keyed
                    // by name or by a service-station id.
                    if (!mNewPidList.contains(mapMarker.key)) {
                        mapMarker.value.remove()
                        iterator.remove()
                    }
                }
                // New stations are drawn, and a shared station is redrawn only when its validCount
                // differs from the one stored in numMap, whatever the content type: 3 recorded and
                // 5 now triggers a redraw, while 3 and 3 keeps the old marker.
                newStationList.toRotatedList().forEach { data ->
                    if (!mNewPidList.contains(data.station.sn)) {
                        drawMarkerMethods(data.station, markerContentType, data.rotateAngle)
                    } else {
                        val currValidCount = numMap[data.station.sn]
                        val targetValidCount = data.station.validCount
                        // 只有当数量不相等时才更新标记,否则marker标记不更新
                        if (currValidCount != targetValidCount) {
                            mMapMarkers[data.station.sn]?.remove()
                            mMapMarkers.remove(data.station.sn)
                            drawMarkerMethods(data.station, markerContentType, data.rotateAngle)
                        }
                    }
                }
            } else {
                val iterator = mMapMarkers.iterator()
                while (iterator.hasNext()) {
                    val mapMarker = iterator.next()
                    mapMarker.value.remove()
                }
                mMapMarkers.clear()
                newStationList.toRotatedList().forEach { 
                    drawMarkerMethods(it.station, markerContentType, it.rotateAngle) }
            }
            // isAddBound recentres the map after any update whose old list was not empty.
            if (isAddBound) {
                addBoundShowMethodWithCurLoc()
            }
        }

    }

    /**
     * Uses the same diff as refresh but keyed by id, and without redrawing kept stations: a
     * service station present in both lists keeps its marker even if its other fields changed.
     */
    fun updateServiceStationList(oldServiceStationList: List<ServiceStationResultBean>,
         newServiceStationList: List<ServiceStationResultBean>,
         isAddBound: Boolean = false
    ) {
        mOldPidList.clear()
        mNewPidList.clear()
        // 此处数据类型为对象,存在数据源更新,这里需要先清除数据,再添加数据
        mServiceStationList.clear()
        mServiceStationList.addAll(newServiceStationList)
        // 当老数据列表为空时，直接从新数据列表中获取数据，并绘制标记
        if (oldServiceStationList.isEmpty()) {
            newServiceStationList.toRotatedResultList().let { list ->
                list.forEach { drawMarkerMethods(it.station, it.rotateAngle) }
            }
            // 设置地图中心点
            if (isFirstDraw) {
                isFirstDraw = false
                addBoundShowMethodWithCurLoc()
            }
        } else {
            // 从老数据列表中获取id
            for (item in oldServiceStationList) {
                mOldPidList.add(item.id)
            }
            // 从新数据列表中获取id
            for (item in newServiceStationList) {
                mNewPidList.add(item.id)
            }
            mNewPidList.retainAll(mOldPidList)

            // 当前数据列表存在最新数据列表,则不重新设置marker
            if (mNewPidList.size > 0) {
                (mMapMarkers.iterator() as MutableIterator<*>).let {
                    while (it.hasNext()) {
                        val dataMarker: MutableMap.MutableEntry<*, *> = it.next() as MutableMap.MutableEntry<*, *>
                        if (!mNewPidList.contains(dataMarker.key)) {
                            (dataMarker.value as Marker).remove()
                            it.remove()
                        }
                    }
                }
                // Only ids absent from the old list get new markers.
                newServiceStationList.toRotatedResultList().let { list ->
                    list.forEach { if (!mNewPidList.contains(it.station.id)) { drawMarkerMethods(it.station, it.rotateAngle) } }
                }
            } else {
                // With no shared id, all tracked markers go, including any drawn by refresh, and
                // every service station is redrawn.
                for (item in mMapMarkers) {
                    (item.value as Marker).remove()
                }
                mMapMarkers.clear()
                newServiceStationList.toRotatedResultList().let { list ->
                    list.forEach { drawMarkerMethods(it.station, it.rotateAngle) }
                }
            }
            if (isAddBound) {
                addBoundShowMethodWithCurLoc()
            }
        }
    }
    /**
     * Places the big marker at the tapped marker's position and angle with the highest z-index so
     * it covers neighbours. With isSwap the icon follows whether onlineStatus is 1, otherwise a
     * single charge icon is used.
     */
    private fun drawMarkerBigStation(marker: Marker, info: StationListBean,
    isSwap:Boolean,rotateAngle: Float) {
                val mIconRes =   when (info.onlineStatus) {
                    1 -> R.mipmap.bs_home_marker_big0
                    else -> R.mipmap.bs_home_marker_big1
                }
                val makerOptions = MarkerOptions()
            .position(marker.position)
            .anchor(0.5F, 1.0F)
            .rotateAngle(rotateAngle)
            .zIndex(Float.MAX_VALUE)
            .icon(BitmapDescriptorFactory.fromResource(if(isSwap)  mIconRes else R.mipmap.bs_charge_big))
        mMarkerBig = aMap?.addMarker(makerOptions)
    }

    // 画电站标记,显示可用电池或空仓数量
    fun drawMarkerMethods(info: StationListBean,
        contentType: MakerContentType = MakerContentType.AVAILABLE_BATTERY,
        rotateAngle: Float = 0F
    ) {
        // The inflated layout's root is cast to TextView, so the layout must be a single TextView;
        // its text and background are later rendered into the marker bitmap by fromView.
        val view = View.inflate(mContext, R.layout.bs_home_mark, null)
        // The first part of lonLat is read as longitude and the second as latitude; fewer than two
        // parts, or text that does not parse, puts that coordinate at 0.0.
        val lonLat = StringUtil.splitStringByComma(info.lonLat)
        var longitudeStr = ""
        var latitudeStr = ""
        if (lonLat != null && lonLat.size >= 2) {
            longitudeStr = lonLat[0]
            latitudeStr = lonLat[1]
        }
        val latitude = latitudeStr.toDoubleOrNull() ?: 0.0
        val longitude = longitudeStr.toDoubleOrNull() ?: 0.0
        val textView = view as TextView
        val count = if (contentType == MakerContentType.EMPTY_DRAWER) {
            info.emptyCount ?: 0
        } else {
            info.validCount ?: 0
        }
        textView.text = count.toString()
        // The icon reads the raw fields, so with EMPTY_DRAWER a null emptyCount takes the
        // bs_home_marker0 icon even though the text shows 0.
        val iconRes = if (contentType == MakerContentType.EMPTY_DRAWER) {
            if (info.emptyCount == 0) R.mipmap.bs_home_marker1 else R.mipmap.bs_home_marker0
        } else {
            if (info.onlineStatus == 1) R.mipmap.bs_home_marker0 else R.mipmap.bs_home_marker1
        }
        textView.background = ContextCompat.getDrawable(textView.context, iconRes)
        val descriptor: BitmapDescriptor = BitmapDescriptorFactory.fromView(view)
        val makerOptions = MarkerOptions()
            .position(LatLng(latitude, longitude))
            .anchor(0.5F, 1.0F)
            .rotateAngle(rotateAngle)
            .icon(descriptor)
        aMap?.addMarker(makerOptions)?.let { mark ->
            mark.isVisible = true
            mark.`object` = info
            mark.zIndex = 1F
            // A station with a null or empty sn is stored in mMapMarkers under its name.
            val sn = info.sn
            // sn为空时以名称作为key
            val key = if (sn.isNullOrEmpty()) info.name ?: "" else sn
            mMapMarkers[key] = mark
            // numMap is written whenever sn is non-null, even when it is empty; refresh compares
            // against it for stations kept between lists.
            if (sn != null) numMap[sn] = info.validCount ?: 0
        }
    }

    /**
     * Dispatches on the object attached to the marker, and markers carrying any other object are
     * ignored. T is unchecked, so callers must expect the objects the branch delivers: the objects
     * of tracked markers at that spot, or the tapped ServiceStationResultBean.
     */
    fun <T> onMarkerClick(marker: Marker, callBack: ((List<T>) -> Unit)? = null) {
        when {
            marker.`object` is StationListBean -> {
                val info = marker.`object`  as StationListBean
                // Every tracked marker at exactly the tapped position is collected, so stations
                // stacked on one spot all reach the callback.
                val clonedMarkers = mMapMarkers.values
                val list = clonedMarkers.filter { m -> m.position == marker.position }
                    .map { m -> m.`object` }
                // The previous big marker is removed and its small marker shown again before a
                // new big marker is added.
                mMarkerBig?.remove()
                mMarkerBig = null
                mMarker?.isVisible = true
                drawMarkerBigStation(marker, info, true,marker.rotateAngle)
                if(mMarkerBig != null) mMarkerBig!!.isVisible = true
                // The tapped marker is hidden under the big one and remembered, so the next tap or
                // map click can show it again.
                mMarker = marker.apply { isVisible = false }
                if(polyline != null) polyline!!.removeFromMap()
                // 导航
                val lastIndex = info.lonLat?.split(",")
                val latitude = lastIndex?.lastOrNull()?.toDoubleOrNull() ?: 0.0
                val firstIndex = info.lonLat?.split(",")
                val longitude = firstIndex?.firstOrNull()?.toDoubleOrNull() ?: 0.0
                navigateRide(latitude, longitude)
                @Suppress("UNCHECKED_CAST")
                callBack?.invoke(list as List<T>)
            }
            marker.`object` is ServiceStationResultBean -> {
                val info = marker.getObject() as ServiceStationResultBean
                // An existing big marker is reused by moving it, so service-station taps keep a
                // single big marker.
                mMarkerBig.let { 
                    if (it == null) {
                        drawMarkerBigStation(info)
                    } else {
                        it.position = LatLng(info.latitude, info.longitude)
                    }
                 }
                if(mMarkerBig != null) mMarkerBig!!.setVisible(true)
                mMarker?.isVisible = true
                mMarker = marker.apply { isVisible = false }
                if(polyline != null) polyline!!.removeFromMap()
                navigateRide(info.latitude, info.longitude)
                @Suppress("UNCHECKED_CAST")
                callBack?.invoke(listOf(marker.`object`) as List<T>)
            }
            // A LatLng object marks the last-park marker; the tap only starts a route to it,
            // leaving the big and hidden markers unchanged.
            marker.`object` is LatLng -> {
                polyline?.removeFromMap()
                val info = marker.`object` as LatLng
                navigateRide(info.latitude, info.longitude)
            }
        }
    }
}

/**
 * Gives each station a rotation of 30 times the number of earlier stations with the same lonLat
 * string: three stations at one spot get 0, 30 and 60. Matching is by exact string, so the same
 * point written differently does not count as the same spot.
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
 * Uses the same fan-out as toRotatedList but matches exact latitude and longitude values; input
 * order decides the angles, so the first station at a point keeps 0.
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
