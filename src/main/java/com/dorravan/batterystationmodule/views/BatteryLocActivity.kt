/*
 * Shows where a scooter's battery was last parked on a map, alongside the device's own position,
 * with actions to refresh, recenter and start navigation. The map is built in initView through
 * MapFactory, and the activity's lifecycle and saved-state callbacks are passed on to that same
 * mMapView, which is why it must exist before any of them runs. The parked coordinates come from a
 * DashBoardResp intent extra: they are parsed once into batLatitude/batLongitude, then drawn as a
 * marker and shown as text. Location updates arrive through the IAmapCallBack overrides. They
 * update centerLocationData, which serves as the second point for navigation, and they store the
 * latest coordinates in DataStoreUtils.
 */
package com.dorravan.batterystationmodule.views

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Parcelable
import android.os.PersistableBundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.base.common.R
import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.common.beans.DashBoardResp
import com.base.common.beans.LocationData
import com.base.common.ext.requestPermissions
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.StringUtil
import com.dorravan.batterystationmodule.databinding.BsActivityLocScooterBinding
import com.dorravan.batterystationmodule.net.BatteryLocViewModel
import com.dorravan.batterystationmodule.views.map.AllMapViewHelper
import com.dorravan.mapmodule.amap.MapFactory
import com.dorravan.mapmodule.interfaces.IAmapCallBack
import com.dorravan.mapmodule.interfaces.IAmapView
import com.dorravan.mapmodule.util.navi.NavigationUtil

//电池/摩托车定位页面
class BatteryLocActivity : BaseNormalVActivity<BatteryLocViewModel, BsActivityLocScooterBinding>(), IAmapCallBack {
    /**
     * Loaded on the first refresh tap and reused for every later tap.
     */
    var refreshAnimation: Animation? = null
    var isFirstLoad = true//只在第一次定位时将地图居中

    //摩托车位置经纬度
    var batLatitude: String = ""
    /**
     * Both stay empty when the extra or its lonLat lacks two parts, and they parse to 0.0 wherever
     * they are used as numbers.
     */
    var batLongitude: String = ""

    //当前位置
    var centerLocationData = LocationData()

    /**
     * Assigned in initView. Every lifecycle forward below dereferences it, so a call before
     * initView throws UninitializedPropertyAccessException.
     */
    lateinit var mMapView: IAmapView
    /**
     * Assigned only when the DashBoardResp extra is present.
     */
    lateinit var helper: AllMapViewHelper


    override fun onCreateViewModel(): BatteryLocViewModel = ViewModelProvider(this)[BatteryLocViewModel::class.java]


    override fun getLayoutId() = com.dorravan.batterystationmodule.R.layout.bs_activity_loc_scooter

    override fun title() = R.string.bs_last_parked

    override fun onClick(view: View?) {
        super.onClick(view)
        when (view?.id) {
            R.id.topBack -> {
                finish()
            }

            com.dorravan.batterystationmodule.R.id.ivRefresh -> {
                if (refreshAnimation == null) refreshAnimation =
                    AnimationUtils.loadAnimation(this, com.dorravan.batterystationmodule.R.anim.bs_anim_ro_refresh)
                binding.ivRefresh.startAnimation(refreshAnimation)
                viewModel.getScooterLoc()
            }

            com.dorravan.batterystationmodule.R.id.ivLocation -> {
                mMapView.setCenter()

            }
            com.dorravan.batterystationmodule.R.id.slNavi->{
                // The parked position is passed first and the latest device position second.
                // Before any location update, centerLocationData still holds the LocationData()
                // defaults.
                NavigationUtil.navi(
                    this,
                    batLatitude.toDoubleOrNull() ?: 0.0,
                    batLongitude.toDoubleOrNull() ?: 0.0,
                    centerLocationData.latitude,
                    centerLocationData.longitude
                )
            }
        }
    }


    /**
     * Despite its name, this only issues the scooter-location request; it registers no observer.
     */
    private fun initObserver() {
        viewModel.getScooterLoc()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, including recreation after a configuration change.
        askPermissionLoc()

    }

    private fun initClicks() {
        binding.ivRefresh.setOnClickListener(this)
        binding.ivLocation.setOnClickListener(this)
        binding.slNavi.setOnClickListener(this)

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The map view keeps its own state, so it must receive the same bundle the activity saves.
        mMapView.onSaveInstanceState(outState)
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        mMapView.onSaveInstanceState(outState)

    }

    fun askPermissionLoc() {
        val permission = arrayOf(
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"
        )
        permission.requestPermissions(
            this, getString(R.string.cc_permission_location),
            getString(R.string.bs_permission_desc_battery_location)
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mMapView= MapFactory.getMapInstance(this, 0)
        // Passing this as the callback routes camera, click, geocode and location events to the
        // overrides below.
        var mapView = mMapView.createMapView(savedInstanceState, this)
        var layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        binding.map.addView(mapView, layoutParams)
        initObserver()
        initClicks()
        // The `as?` cast yields null when the extra is missing or has another type; in that case
        // no marker or text is set.
        val dashboardResp: DashBoardResp? = intent.getParcelableExtra<Parcelable>("mDashboardInfo") as? DashBoardResp
        if (dashboardResp != null){
            // lonLat is longitude first; for example, "120.1,30.2" gives batLongitude "120.1" and
            // batLatitude "30.2".
            val lngLat = StringUtil.splitStringByComma(dashboardResp.lonLat)
            // Elvis binds tighter than >=, so a null split result counts as size 0 and is skipped.
            if (lngLat?.size ?: 0 >= 2) {
                batLongitude = lngLat!![0]
                batLatitude = lngLat!![1]
            }
            helper = AllMapViewHelper(this,mMapView.getAmap(),mMapView)
            helper.drawMarkerLastPark(
                batLatitude.toDoubleOrNull() ?: 0.0,
                batLongitude.toDoubleOrNull() ?: 0.0
            )
            binding.tvAddress.text = intent.getStringExtra("address")
            binding.tvSn.text = dashboardResp.sn
            // Latitude is shown first; unparsed values render as " , ".
            binding.tvLocation.text = "$batLatitude , $batLongitude"
        }

    }

    /**
     * Location.distanceBetween writes the distance in metres into index 0; a one-element array
     * receives no bearings.
     */
    var distance = FloatArray(1)

    override fun onStart() {
        super.onStart()
        mMapView.onStart()
    }

    override fun onResume() {
        super<BaseNormalVActivity>.onResume()
        mMapView.onResume()
    }

    override fun onPause() {
        super<BaseNormalVActivity>.onPause()
        mMapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        mMapView.onStop()
    }

    override fun onDestroy() {
        super<BaseNormalVActivity>.onDestroy()
        mMapView.onDestroy()

    }

    override fun onCameraChangeFinished(cameraPosition: LocationData, isMoveByManual: Boolean) {
        super<IAmapCallBack>.onCameraChangeFinished(cameraPosition, isMoveByManual)

    }


    override fun onMapClick(p: LatLng) {
        super<IAmapCallBack>.onMapClick(p)
    }

    override fun onMapMarkerClick(marker: Marker) {
        super<IAmapCallBack>.onMapMarkerClick(marker)

    }


    override fun onRegeocodeSearched(address: String) {
        super<IAmapCallBack>.onRegeocodeSearched(address)
    }

    //记录当前位置，计算与传入位置的距离并保存经纬度
    override fun onLocationChanged(
        strCity: String?,
        strAdCode: String?,
        lat: Double,
        lng: Double
    ) {
        val bean = LocationData(lat, lng)
        centerLocationData = bean
        // Only the first fix moves the camera, so later updates leave wherever the user has
        // panned.
        if (isFirstLoad) {
            isFirstLoad = false
            mMapView.setCenter()
        }

        // The reference point comes from the "latitude"/"longitude" intent extras and falls back
        // to 0.0 when they are absent.
        Location.distanceBetween(
            bean.latitude, bean.longitude,
            intent.getDoubleExtra("latitude", 0.0),
            intent.getDoubleExtra("longitude", 0.0),
            distance
        )
        // Any reader of these values must use the key strings exactly as spelled here, including
        // "loc_lontitude".
        DataStoreUtils.saveSyncDoubleData("loc_latitude", bean.latitude)
        DataStoreUtils.saveSyncDoubleData("loc_lontitude", bean.longitude)

    }


}
