/*
 * Wraps an AMap TextureMapView as an IAmapView. It builds the map, runs a location client, keeps a
 * marker pinned at the screen centre, and reports location, camera, click and reverse-geocode
 * events to an IAmapCallBack. The location client starts in the constructor, but the map and its
 * listeners exist only after createMapView, so methods that touch aMap or mAMapView need that call
 * first. Successful fixes go to the map's location layer, move the camera once when centring is
 * requested, and reach the callback. When the camera stops, its centre goes to the callback and,
 * after a large enough move, to reverse geocoding, whose adCode reaches the callback later.
 */
package com.dorravan.mapmodule.amap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.TextureMapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.Poi
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.base.common.beans.LocationData
import com.dorravan.mapmodule.R
import com.dorravan.mapmodule.interfaces.IAmapCallBack
import com.dorravan.mapmodule.interfaces.IAmapView
import com.dorravan.mapmodule.util.AMapUtil
import com.base.common.utils.DataStoreUtils
import com.dorravan.mapmodule.util.overlay.WalkRouteOverlay
import timber.log.Timber

/**
 * One instance serves as location source, location listener, info window adapter and every map
 * listener, so setUpMap registers this same object for each of them; onMapLoadedListener runs on
 * every map-loaded event.
 */
class AMapView(private val mContext: Context, private val onMapLoadedListener: () -> Unit) : IAmapView, LocationSource,
    AMapLocationListener, AMap.InfoWindowAdapter, AMap.OnCameraChangeListener, GeocodeSearch.OnGeocodeSearchListener,
    AMap.OnMapClickListener, AMap.OnPOIClickListener, AMap.OnMapLoadedListener, AMap.OnMarkerClickListener {

    /**
     * Receives all outgoing events. It is assigned in createMapView, and every dispatch uses a
     * safe call, so events raised while it is null are dropped.
     */
    var mCallback: IAmapCallBack? = null
    private var isFirstLocation = true
    /**
     * Handed over by the map in activate and cleared in deactivate; while it is set, each
     * successful fix is forwarded so the map draws its location icon.
     */
    private var mMapOnLocationChangedListener: LocationSource.OnLocationChangedListener? = null
    /**
     * Camera centre from the previous onCameraChangeFinish. A value of 0.0 in either coordinate
     * counts as no previous centre, which makes the next finish measure distance 0 and trigger a
     * reverse-geocode.
     */
    private var cameraChangeFinishlatitude: Double = 0.toDouble()
    private var cameraChangeFinishlongitude: Double = 0.toDouble()
    private var mAMapView: TextureMapView? = null
    private var aMap: AMap? = null
    private var geocoderSearch: GeocodeSearch? = null
    private var mRegeocodeQuery: RegeocodeQuery? = null
    /**
     * Marker held at the centre of the view by pixel position rather than by coordinates, so it
     * stays put while the map pans; created lazily by initPhoneAndMidMarkers and removed in
     * onDestroy.
     */
    private var middleMarker: Marker? = null
    private var endMarker: Marker? = null
    /**
     * Last distinct phone position, or the stored coordinates seeded in onMapLoaded when no fix
     * has arrived yet; null until one of those happens.
     */
    private var currentLocation: LatLng? = null
    /**
     * Hidden and removed, together with its info window, on any camera movement and by
     * clearBigMarker.
     */
    private var bigMarker: Marker? = null
    /**
     * Markers keyed by id. clearSingleMarker removes both the map object and the entry, while
     * clearSingleMarkerJustOnMap removes only the map object.
     */
    private val markers = HashMap<String, Marker>()
    /**
     * Walking route overlay that is taken off the map whenever the camera moves or clearPolyline
     * is called.
     */
    private var polyline: WalkRouteOverlay? = null
    private var mLocationClient: AMapLocationClient? = null
    /**
     * Route distance in metres, and a duration passed to AMapUtil.secondToTimeString; both are
     * read by getInfoWindow and set through infoWindowDistanceShow.
     */
    private var distance: Float = 0.toFloat()
    private var duration: Long = 0
    private var mView: View? = null
    private var bitmap: Bitmap? = null
    private var drawable: Drawable? = null
    private var canvas: Canvas? = null
    /**
     * Asks for the camera to jump to the next new fix. activate raises it, and so does setCenter
     * when no position is known; onLocationChanged clears it after one animation.
     */
    private var shouldGoCenter: Boolean = false
    private var mMarkerOptions: MarkerOptions? = null
    /**
     * Chooses the middle marker style: SERVICE_MARKER draws a bitmap pin, and any other value
     * inflates map_midmarker. It is read only when initPhoneAndMidMarkers creates the marker.
     */
    private var mMarkerType: Int = 0
    private var isScreening: Boolean = false
    private var mLabelSet: Set<String>? = null
    private var batteryStationType: Int = 0

    /**
     * Periodic location starts as soon as the object is built, independent of createMapView; the
     * client is given the application context rather than mContext.
     */
    init {
        isFirstLocation = true
        //初始化定位
        mLocationClient = AMapLocationClient(mContext.applicationContext)
        //设置定位回调监听
        mLocationClient!!.setLocationListener(this)
        mLocationClient?.apply {
            val mLocationOption = AMapLocationClientOption()
            //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            //设置定位间隔,单位毫秒
            mLocationOption.interval = 5000
            //返回地址信息
            mLocationOption.isNeedAddress = true
            //给定位客户端对象设置定位参数
            setLocationOption(mLocationOption)
        }
        mLocationClient?.startLocation()
    }

    /**
     * Animates rather than jumps to the point at the given zoom, and does nothing before the map
     * exists.
     */
    private fun animateToCenter(latLng: LatLng, scale: Float) {
        aMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, scale))
    }

    /**
     * Only stores the screening flag, label set and station type; this call redraws nothing.
     */
    override fun setStationLabelSet(isScreening: Boolean, mLabelSet: MutableSet<String>?, batteryStationType: Int) {
        this.isScreening = isScreening
        this.mLabelSet = mLabelSet
        this.batteryStationType = batteryStationType
    }

    /**
     * Rebuilds an existing middle marker as the map_pointer bitmap and then re-pins it at the view
     * centre. With no middle marker it falls back to initPhoneAndMidMarkers with the last known
     * location, which does honour mMarkerType.
     */
    override fun reFreshMidMarker(type: Int) {
        middleMarker?.run {
            val latLng = position
            remove()
            val marker = drawMark(latLng, R.mipmap.map_pointer)
            middleMarker = marker
            // zIndex 100 and setToTop keep the centre pin drawn above other markers.
            marker.zIndex = 100f
            marker.setToTop()
        } ?: run {
            initPhoneAndMidMarkers(currentLocation)
        }
    }

    /**
     * 绘制指定位置的 marker
     *
     * @param latLng marker 坐标
     * @param resId  marker icon
     */
    private fun drawMark(latLng: LatLng, @DrawableRes resId: Int): Marker {
        mMarkerOptions = MarkerOptions()
        mMarkerOptions!!.position(latLng)
        // Anchor (0.5, 1) puts the bottom-centre of the icon on the point, so the pin tip marks
        // the position.
        mMarkerOptions!!.anchor(.5f, 1f)
        mMarkerOptions!!.icon(BitmapDescriptorFactory.fromBitmap(getBitmap(resId)))
        val marker = aMap!!.addMarker(mMarkerOptions)
        marker.`object` = 0
        // Pixel pinning overrides latLng: on a 1080x1920 view the tip sits at (540, 960). If the
        // view is not laid out yet, width and height are 0 and the pin lands at the top-left.
        marker.setPositionByPixels(mAMapView!!.width / 2, mAMapView!!.height / 2)
        return marker
    }

    /**
     * Uses the same centre pinning as drawMark, but the icon is a snapshot of an inflated layout;
     * no latLng is set because setPositionByPixels places it.
     */
    private fun drawMidMarker(layoutId: Int): Marker {
        mView = View.inflate(mContext, layoutId, null)
        mMarkerOptions = MarkerOptions()
        mMarkerOptions!!.anchor(.5f, 1f)
        mMarkerOptions!!.icon(BitmapDescriptorFactory.fromView(mView))
        val marker = aMap!!.addMarker(mMarkerOptions)
        marker.`object` = 0
        marker.setPositionByPixels(mAMapView!!.width / 2, mAMapView!!.height / 2)
        return marker
    }

    /**
     * 绘制指定位置的无定位 marker
     *
     * @param resId marker icon
     */
    private fun drawNoLocMark(@DrawableRes resId: Int): Marker {
        // Used when no location is known, so the marker gets neither coordinates nor pixel pinning
        // here.
        mMarkerOptions = MarkerOptions()
        mMarkerOptions!!.anchor(.5f, 1f)
        mMarkerOptions!!.icon(BitmapDescriptorFactory.fromBitmap(getBitmap(resId)))
        return aMap!!.addMarker(mMarkerOptions)
    }

    /**
     * Must run before other map methods. It creates the view, passes the saved-state bundle to
     * onCreate, obtains AMap and registers the listeners, and stores the callback last, so events
     * raised during setup do not reach the new callback.
     */
    override fun createMapView(bundle: Bundle?, callback: IAmapCallBack): FrameLayout {
        mAMapView = TextureMapView(mContext)
        mAMapView?.apply {
            onCreate(bundle)
            initAMap()
        }
        this.mCallback = callback
        return mAMapView!!
    }

    /**
     * drawable图片转换成bitmap
     *
     * @param resId 图片资源id
     * @return 位图bitmap
     */
    private fun getBitmap(@DrawableRes resId: Int): Bitmap? {
        // Renders the drawable at its intrinsic size into a new ARGB_8888 bitmap. A missing
        // resource fails on the !!, and a drawable with no intrinsic size (-1) makes createBitmap
        // throw.
        drawable = ContextCompat.getDrawable(mContext.applicationContext, resId)
        canvas = Canvas()

        val w = drawable!!.intrinsicWidth
        val h = drawable!!.intrinsicHeight

        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        canvas!!.setBitmap(bitmap)
        drawable!!.setBounds(0, 0, w, h)
        drawable!!.draw(canvas!!)
        return bitmap
    }


    /**
     * 初始化AMap对象
     */
    private fun initAMap() {
        // setUpMap runs only for the first AMap obtained, so listeners and the initial zoom are
        // set once.
        if (aMap == null) {
            aMap = mAMapView!!.getMap()
            setUpMap()
        }
    }

    /**
     * 初始化中间点Marker、手机定位Marker
     */
    private fun initPhoneAndMidMarkers(curLocation: LatLng?) {

        //初始化中间点Marker
        if (middleMarker == null) {
            // Creates the middle marker only when none exists. The service type draws a bitmap
            // pin, placed at curLocation when it is known; other types inflate map_midmarker.
            middleMarker =
                    if (mMarkerType == SERVICE_MARKER) {
                        if (curLocation != null) drawMark(curLocation, R.mipmap.map_pointer)
                        else drawNoLocMark(R.mipmap.map_pointer)
                    } else {
                        drawMidMarker(R.layout.map_midmarker)
                    }
            middleMarker!!.zIndex = 100f
            middleMarker!!.setToTop()
        }
    }

    private fun setUpMap() {
        // Registers this object for every map event, hides the zoom, tilt and rotation controls,
        // and starts at zoom 15. Enabling the location layer with this object as the
        // LocationSource is what leads the map to call activate.
        aMap!!.apply {
            // 自定义系统定位小蓝点
            setLocationSource(this@AMapView)
            setInfoWindowAdapter(this@AMapView)
            // 设置为true表示系统定位按钮显示并响应点击，false表示隐藏，默认是false
            uiSettings.isMyLocationButtonEnabled = false
            // 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
            isMyLocationEnabled = true
            // 自定义定位蓝点图标
            setupLocationStyle()
            //不显示缩放按钮
            uiSettings.isZoomControlsEnabled = false
            //设置地图拖动的监听
            setOnCameraChangeListener(this@AMapView)
            // 设置地图缩放级别
            moveCamera(CameraUpdateFactory.zoomTo(15f))
            //逆地址编码初始化
            geocoderSearch = GeocodeSearch(mContext)
            // The reverse geocoder is created here, so getAddress can only work after setUpMap.
            geocoderSearch!!.setOnGeocodeSearchListener(this@AMapView)
            //marker点击事件
            setOnMarkerClickListener(this@AMapView)
            // 点击地图监听事件
            setOnMapClickListener(this@AMapView)
            // 点击POI监听事件
            setOnPOIClickListener(this@AMapView)
            // 地图加载事件
            setOnMapLoadedListener(this@AMapView)
            //隐藏地图小部件
            uiSettings.isZoomControlsEnabled = false
            uiSettings.isTiltGesturesEnabled = false
            uiSettings.isRotateGesturesEnabled = false
        }

    }

    /**
     * 自定义 MyLocationStyle 初始化地图
     */
    private fun setupLocationStyle() {
        // 自定义系统定位蓝点
        MyLocationStyle().apply {
            myLocationType(5)
            // The stroke and fill colours below are fully transparent, so no accuracy circle is
            // visible around the icon.
            myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_location_marker))
            // 设置精准定位范围的线条颜色。不设置使用默认值。
            strokeColor(Color.argb(0, 0, 0, 0))
            // 设置精准定位范围的线条粗细。不设置使用默认值。
            strokeWidth(0f)
            // 设置精准定位范围的填充颜色。不设置使用默认值。
            radiusFillColor(Color.argb(0, 0, 0, 0))
            //设置定位蓝点的style
            aMap!!.myLocationStyle = this
        }
    }

    /**
     * Called by the map when the location layer turns on. A client that is already running is not
     * restarted, and shouldGoCenter makes the next distinct fix move the camera.
     */
    override fun activate(onLocationChangedListener: LocationSource.OnLocationChangedListener) {
        mMapOnLocationChangedListener = onLocationChangedListener
        if (mLocationClient == null || !mLocationClient!!.isStarted()) {
            mLocationClient?.startLocation()
        }
        shouldGoCenter = true
    }

    /**
     * Stops both forwarding to the map and the location client; fixes resume only after activate
     * or setCenter starts it again.
     */
    override fun deactivate() {
        mMapOnLocationChangedListener = null
        mLocationClient?.run {
            stopLocation()
        }
    }

    /**
     * 手机定位监听
     */
    override fun onLocationChanged(location: AMapLocation) {
        location.run {
            // Failed fixes are dropped entirely and never reach the callback.
            if (errorCode != 0) return
            // The map's location layer receives every successful fix, even one at an unchanged
            // position.
            mMapOnLocationChangedListener?.onLocationChanged(this)

            val temp = LatLng(this.latitude, this.longitude)
            // A repeated coordinate returns here, so the centring, marker setup and callback below
            // run only when the position changes.
            if (temp == currentLocation) return
            currentLocation = LatLng(this.latitude, this.longitude)
            if (shouldGoCenter) {
                animateToCenter(temp, 15f)
                shouldGoCenter = false
            }
            initPhoneAndMidMarkers(currentLocation)
        }
        // Reached only for a changed, error-free fix; city and adCode come from the address data
        // requested in init.
        location.let {
            mCallback?.onLocationChanged(it.city, it.adCode, it.latitude, it.longitude)
        }

    }

    /**
     * With a known position the camera animates there at zoom 15. Otherwise location is restarted,
     * and shouldGoCenter makes the next new fix centre the map.
     */
    override fun setCenter() {
        currentLocation?.run {
            animateToCenter(this, 15f)
        } ?: run {
            mLocationClient?.startLocation()
            shouldGoCenter = true
        }
    }

    /**
     * Does nothing until a position is known; unlike setCenter, it never restarts location.
     */
    override fun animateCameraToPhoneLoc() {
        if (currentLocation != null) {
            aMap!!.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(currentLocation!!.latitude, currentLocation!!.longitude),
                    15f
                )
            )
        }
    }

    /**
     * Zoom is always reset to 15, whatever the current zoom is.
     */
    override fun animateCamera(latitude: Double, lontitude: Double) {
        aMap!!.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude, lontitude), 15f))
    }

    /**
     * These lifecycle forwarders dereference mAMapView with !!, so createMapView must have run
     * first.
     */
    override fun onPause() {
        mAMapView!!.onPause()
    }

    override fun onResume() {
        mAMapView!!.onResume()
    }

    /**
     * onStart and onStop have no map counterpart here and do nothing.
     */
    override fun onStart() {

    }

    override fun onStop() {

    }

    override fun onSaveInstanceState(outState: Bundle) {
        mAMapView!!.onSaveInstanceState(outState)
    }

    /**
     * Removes the centre marker and clears all overlays before destroying the view, then releases
     * the location client.
     */
    override fun onDestroy() {
        if (middleMarker != null) {
            middleMarker!!.remove()
            middleMarker = null
        }
        if (aMap != null) aMap!!.clear()
        mAMapView!!.onDestroy()
        if (null != mLocationClient) mLocationClient!!.onDestroy()
    }


    override fun getAmap(): AMap? = aMap

    override fun getMiddleMarker(): Marker? = middleMarker


    /**
     * 逆地址编码
     */
    private fun getAddress(latLonPoint: LatLonPoint) {
        mRegeocodeQuery = RegeocodeQuery(latLonPoint, 200f, GeocodeSearch.AMAP)// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火星坐标系还是GPS原生坐标系
        // The reply comes back through onRegeocodeSearched, which passes on only its adCode.
        geocoderSearch!!.getFromLocationAsyn(mRegeocodeQuery)// 设置异步逆地理编码请求
    }

    /**
     * Forward geocoding is never requested, so this callback does nothing.
     */
    override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {

    }

    /**
     * 逆地址编码回调
     */
    override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int) {
        // 1000 is the SDK's success code.
        if (rCode != 1000) return
        mCallback?.run {
            // A null result, address or adCode silently ends the run block, so the callback only
            // ever receives a non-null code.
            val addressComponent = regeocodeResult?.regeocodeAddress?.adCode ?: return@run
            onRegeocodeSearched(addressComponent)
        }
    }

    /**
     * 地图拖动调用
     */
    override fun onCameraChange(cameraPosition: CameraPosition) {
        // Fires repeatedly while the camera moves; each call takes the route overlay and the big
        // marker off the map.
        polyline?.removeFromMap()
        bigMarker?.hideInfoWindow()
        bigMarker?.remove()
    }

    /**
     * The callback always gets the new centre with true. A reverse-geocode follows only when the
     * distance from the previous finish is 0 or over 1000 m: a 300 m move skips it, a 1500 m move
     * triggers it, and so does a first finish or a camera that stops exactly where it last
     * stopped.
     */
    override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
        mCallback?.run {
            onCameraChangeFinished(
                LocationData(
                    cameraPosition.target.latitude,
                    cameraPosition.target.longitude
                ), true
            )
        }
        val distance = if (cameraChangeFinishlatitude == 0.0 || cameraChangeFinishlongitude == 0.0)
            0f
        else
            AMapUtils.calculateLineDistance(
                LatLng(
                    cameraChangeFinishlatitude,
                    cameraChangeFinishlongitude
                ), cameraPosition.target
            )
        // Saved after measuring, so each distance is taken from the last finish, not the last
        // geocoded point; several 300 m moves never trigger a lookup even once they add up past
        // 1000 m.
        cameraChangeFinishlatitude = cameraPosition.target.latitude
        cameraChangeFinishlongitude = cameraPosition.target.longitude

        if (distance == 0f || distance > 1000f) {
            getAddress(
                LatLonPoint(
                    cameraChangeFinishlatitude,
                    cameraChangeFinishlongitude
                )
            )
        }
    }

    override fun clearPolyline() {
        if (polyline != null) polyline!!.removeFromMap()
    }

    override fun clearBigMarker() {
        bigMarker?.run {
            hideInfoWindow()
            remove()
        }
    }

    /**
     * The whole window comes from getInfoWindow, so no separate contents view is supplied.
     */
    override fun getInfoContents(marker: Marker): View? {
        return null
    }

    /**
     * 自定义InfoWindow
     */
    override fun getInfoWindow(marker: Marker): View {
        // Builds a new view on each call from the stored distance and duration, showing the
        // distance block and hiding the address block.
        val mInfoWindow = View.inflate(mContext, R.layout.map_custom_info_window, null)
        val distaneLlyt =
            mInfoWindow.findViewById<View>(R.id.infowindow_distance_llyt) as LinearLayout
        val addresLlyt = mInfoWindow.findViewById<View>(R.id.infowindow_address_llyt) as LinearLayout
        val t1 = mInfoWindow.findViewById<View>(R.id.infowindow_tittle_distance) as TextView
        val t2 = mInfoWindow.findViewById<View>(R.id.infowindow_tittle_time) as TextView
        // Distance is rounded to tenths of a kilometre: 1234 m gives round(12.34)=12, shown as 1.2
        // km. 949.9 m gives round(9.499)=9, which is 0.9 and under 1, so it shows 949 m after
        // truncation; 950 m already shows as 1.0 km.
        if (Math.round(distance / 100.0) / 10.0 < 1.0)
            t1.text = distance.toInt().toString() + mContext.getString(com.base.common.R.string.map_m)
        else
            t1.text = (Math.round(distance / 100.0) / 10.0).toString() + mContext.getString(com.base.common.R.string.map_kilometer)
        t2.visibility = View.VISIBLE
        t2.text = mContext.getString(com.base.common.R.string.riding_duration_with_param, AMapUtil.secondToTimeString(duration.toInt(), 0))
        distaneLlyt.visibility = View.VISIBLE
        addresLlyt.visibility = View.GONE
        return mInfoWindow
    }

    /**
     * Stores the values that later getInfoWindow calls read; marker must not be null because of
     * the !!.
     */
    override fun infoWindowDistanceShow(distance: Float, duration: Long, marker: Marker?) {
        this.distance = distance
        this.duration = duration
        getInfoWindow(marker!!)
    }

    /**
     * 地图单击事件
     */
    override fun onMapClick(latLng: LatLng) {
        Timber.d("map clicked: $latLng")
        // Re-pins the centre marker at half the view size, then hands the tapped coordinate to the
        // callback.
        middleMarker?.run {
            setPositionByPixels(mAMapView!!.width / 2, mAMapView!!.height / 2)
        }
        mCallback?.onMapClick(latLng)
    }

    /**
     * 地图POI每个点点击事件
     */
    override fun onPOIClick(poi: Poi?) {
        Timber.d("poi clicked: $poi")
        // POI taps reuse the callback's onMapClick; a null POI or coordinate is reported as (0,
        // 0).
        mCallback?.run {
            onMapClick(poi?.coordinate ?: LatLng(.0, .0))
        }
    }

    /**
     * 地图加载事件
     */
    override fun onMapLoaded() {
        // The constructor's listener runs first. If no fix has arrived, the stored coordinates
        // become currentLocation, the camera moves there and the middle marker is built; from then
        // on setCenter animates rather than restarting location.
        onMapLoadedListener()
        if (currentLocation == null) {
            currentLocation =
                    LatLng(
                        DataStoreUtils.readDoubleData(DataStoreUtils.LATLNG_LATITUDE),
                        DataStoreUtils.readDoubleData(DataStoreUtils.LATLNG_LONTITUDE)
                    )
            aMap!!.animateCamera(CameraUpdateFactory.newLatLngZoom(currentLocation!!, 15f))
            initPhoneAndMidMarkers(currentLocation)
        }
        if (isFirstLocation) isFirstLocation = false
    }

    /**
     * 图表marker 点击事件
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        Timber.d("marker clicked: $marker")
        mCallback?.onMapMarkerClick(marker)
        // Returning true marks the click as handled, so the map's default marker handling is
        // skipped.
        return true
    }

    override fun clearSingleMarker(markerId: String?) {
        // A null or unknown id does nothing; a found marker leaves both the map and markers.
        if (markers[markerId] != null) {
            markers.remove(markerId)!!.remove()
        }
    }

    override fun clearSingleMarkerJustOnMap(markerId: String?) {
        // The entry stays in markers, so a later clearSingleMarker with the same id calls remove
        // on it again.
        if (markers[markerId] != null) {
            markers[markerId]!!.remove()
        }
    }

    /**
     * Both setters write mMarkerType, which matters only when initPhoneAndMidMarkers next creates
     * a middle marker.
     */
    override fun setMarkerType(type: Int) {
        mMarkerType = type
    }

    fun setmMarkerType(type: Int) {
        mMarkerType = type
    }

    override fun getCurrentLocation(): LatLng? {
        return currentLocation
    }

    override fun showEndMarker() {
        // Does nothing while endMarker is null.
        endMarker?.setVisible(true)
    }

    /**
     * Values for mMarkerType. Only SERVICE_MARKER is tested; any other value selects the
     * layout-based middle marker.
     */
    companion object {
        const val BATTERY_MARKER = 0
        const val SERVICE_MARKER = 1
    }
}
