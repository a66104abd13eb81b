/*
 * Shows a map of stations and service points for one of several business modes, picked by the
 * key_map_type and key_marker_type arguments, and switches the bottom cards as the user taps
 * markers or empty map. Station and service-point lists arrive from AllTypeMapViewModel as
 * LiveData; each delivery goes to AllMapViewHelper together with the previous list and then
 * becomes the new previous list. Login state and the user's batteries arrive through EventBus
 * subscribers, and scan, call and location actions go through the permission helpers at the end.
 * The lateinit fields helper, mMapView and behavior are set only in initView, so map callbacks and
 * clicks rely on it having run first.
 */
package com.dorravan.batterystationmodule.views.map

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.base.common.base.mvvm.BaseNormalVFragment
import com.base.common.beans.AllMapEvent
import com.base.common.beans.LocationData
import com.base.common.beans.UserDeviceBean
import com.base.common.dialog.CustomDialog
import com.base.common.ext.dialPhone
import com.base.common.ext.requestPermissions
import com.base.common.ext.setMaxText
import com.base.common.ext.showBaseDialog
import com.base.common.router.navigation
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.GlideUtils
import com.base.common.utils.NumToStrUtil
import com.base.common.utils.StringUtil
import com.base.common.view.BaseWebViewActivity
import com.base.library.utils.DensityUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dorravan.batterystationmodule.R
import com.dorravan.batterystationmodule.bean.ServiceStationResultBean
import com.dorravan.batterystationmodule.bean.StationListBean
import com.dorravan.batterystationmodule.databinding.BsFragmentMapCenterServiceBinding
import com.dorravan.batterystationmodule.views.BatteryPauseHistoryActivity
import com.dorravan.mapmodule.amap.MapFactory
import com.dorravan.mapmodule.interfaces.IAmapCallBack
import com.dorravan.mapmodule.interfaces.IAmapView
import com.dorravan.mapmodule.util.navi.NavigationUtil
import com.tencent.mmkv.MMKV
import com.youth.banner.indicator.RectangleIndicator
import org.greenrobot.eventbus.Subscribe

class AllTypeMapFragment : BaseNormalVFragment<AllTypeMapViewModel, BsFragmentMapCenterServiceBinding>(), IAmapCallBack {

    /**
     * Created in initView from the map view's map object; every marker click and list refresh goes
     * through it.
     */
    lateinit var helper: AllMapViewHelper
    /**
     * Loaded on the first refresh tap and reused for later taps.
     */
    var refreshAnimation: Animation? = null
    /**
     * Lets only the first location fix trigger an automatic marker fetch; later fixes just move
     * the centre.
     */
    var isFirstLoad = true
    /**
     * Holds the last station list handed to helper.refresh, so the next delivery can be passed
     * alongside it as the previous state.
     */
    var stationList = ArrayList<StationListBean>()
    /**
     * Same role as stationList, for service points passed to helper.updateServiceStationList.
     */
    private var serviceStationList = ArrayList<ServiceStationResultBean>()
    /**
     * Service point from the last marker tap; the navigation buttons, the address line of the
     * store-material card and the call dialog read it.
     */
    var mServiceStationBean: ServiceStationResultBean? = null
    /**
     * Starts from the last fix saved by onLocationChanged under the same two keys, so the first
     * fetch can run before a new fix arrives.
     */
    private var centerLocationData = LocationData(
        DataStoreUtils.readDoubleData("loc_latitude"),
        DataStoreUtils.readDoubleData("loc_lontitude")
    )
    /**
     * Login is assumed here when a non-empty Authorization string is stored; onAllMapEvent
     * replaces this object later.
     */
    private var allMapEvent: AllMapEvent? = AllMapEvent(DataStoreUtils.readStringData("Authorization", "").isNotEmpty())
    override fun isBindEventBus(): Boolean = true
    /**
     * Set to 1 only by the get-swap button in the type 4 layout.
     */
    var funType = 0
    var type = 0 //0服务 1服务更换电池 2换电 3归还 4停电
    /**
     * Second mode argument; together with type it decides the marker-click branch and which scan
     * buttons show.
     */
    var markerType = 0
    private lateinit var mMapView: IAmapView
    /**
     * Sent with every marker fetch; onAllMapEvent changes it only when an event carries a
     * non-empty value.
     */
    var swapType: String? = ""
    /**
     * Controls the swap card sheet; assigned in initBehavior, which runs last in initView.
     */
    private lateinit var behavior: BottomSheetBehavior<View>
    /**
     * Latest battery data from onQueryChargeOrder with errored batteries already removed; null
     * after logout.
     */
    var userDeviceBean: UserDeviceBean? = null
    override fun getLayoutId(): Int {
        return R.layout.bs_fragment_map_center_service
    }

    override fun title(): Int {
        // Maps type to the scan button text; any value outside 0 to 4 falls through to the charge
        // string.
        return when (type) {
            0 -> {
                com.base.common.R.string.bs_service_center
            }

            1 -> {
                com.base.common.R.string.bs_get_device
            }

            2 -> {
                com.base.common.R.string.bs_main_scan_to_swap
            }

            3 -> {
                com.base.common.R.string.bs_return_device
            }

            4 -> {
                com.base.common.R.string.bs_stop_device
            }

            else -> {
                com.base.common.R.string.bs_main_scan_to_charge
            }
        }
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // Both mode values are read before super.initView runs, so they are already set when the
        // base setup and title() run; a missing argument gives 0.
        type = arguments?.getInt("key_map_type") ?: 0
        // Storage info is requested only in mode 4.
        if (type == 4) {
            viewModel.getBatteryStorageInfo()
        }
        markerType = arguments?.getInt("key_marker_type") ?: 0
        super.initView(view, savedInstanceState)
        //标题栏
        mBinding.includeTitle.root.isVisible = type != 2
        // Logged-out users see the register/login text instead of the mode title; mode 4 overrides
        // this just below.
        mBinding.tvScan.text = if (allMapEvent?.isLogin == true) getString(title()) else getString(com.base.common.R.string.bs_register_login)
        //扫码按钮
        mBinding.slScan.isVisible = !(type == 0 || (type == 1 && markerType == 1))
        if (type == 4) {
            // In mode 4 the button shows only while the stored storage count is 0, so it never
            // appears next to the get-swap button, which needs a count above 0.
            mBinding.slScan.isVisible = DataStoreUtils.readIntData("key_storage_count") == 0
            mBinding.tvScan.text = getString(com.base.common.R.string.bs_san_pause)
        }
        // A logged-out tap routes to the login screen instead of asking for the camera.
        mBinding.slScan.setOnClickListener {
            if (allMapEvent?.isLogin == true) {
                askPermissionScan(ScanQrCodeInitViews1(this@AllTypeMapFragment))
            } else {
                navigation("http://com.dorravan.swap/user_act_login")
            }
        }
        //底部服务卡片
        mBinding.includeBottomInfo.clBottomServiceStationInfo.isVisible = false
        //地图
        mMapView = MapFactory.getMapInstance(requireContext(), 1)
        val map = mMapView.createMapView(savedInstanceState, this@AllTypeMapFragment)
        val layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        // MATCH_PARENT params make the map fill its container.
        mBinding.map.addView(map, layoutParams)
        initClicks()
        initObserver()
        // Built after the observers are registered; the observers call helper only when data is
        // delivered.
        helper = AllMapViewHelper(requireContext(), mMapView.getAmap(), mMapView)
        // The location explanation dialog is offered once per activity class, tracked by a flag
        // stored under "Permission" plus the activity's local class name.
        if (!DataStoreUtils.readBooleanData("Permission" + requireActivity().localClassName, false) && view != null) {
            // The 500 ms delay lets the screen settle first; the isAdded check skips the work if
            // the fragment left in the meantime.
            view.postDelayed({
                if (!isAdded) return@postDelayed
                // The flag is saved before the permission check, so the dialog is not offered
                // again even when permission is already granted.
                DataStoreUtils.saveSyncBooleanData("Permission" + requireActivity().localClassName, true)
                // Only coarse location is checked here; the confirm button then runs
                // AskPermissionLocInitViews2.
                if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                ) {
                    requireActivity().showBaseDialog(
                        getString(com.base.common.R.string.cc_app_tips),
                        getString(com.base.common.R.string.bs_app_use_loaction_permission),
                        getString(com.base.common.R.string.permission_cancel),
                        getString(com.base.common.R.string.permission_ok),
                        rightCallBack = AskPermissionLocInitViews2(this)
                    )
                }
            }, 500)
        }
        // Runs last, after mBinding content exists, and also sets the sheet's peek height.
        initBehavior()
    }

    // 点击事件
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // findNavController throws IllegalStateException when no NavController is found; that
            // path and a false popBackStack both finish the activity.
            com.base.common.R.id.topBack -> {
                try {
                    val isNavigationGraphHandled = findNavController().popBackStack()
                    if (!isNavigationGraphHandled) {
                        activity?.finish()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    activity?.finish()
                }
            }

            R.id.ivRefresh -> {
                // Spins the refresh icon and fetches again with the current centre.
                animationRefrsh()
            }

            R.id.ivLocation -> {
                // Recentres only after location permission has been granted.
                askPermissionLoc {
                    mMapView.setCenter()
                }
            }

            R.id.tvPhone -> {
                // Despite its name, this opens the confirm-and-dial dialog for the selected
                // service point's phone.
                askPermissionCamera()
            }

            R.id.tvNavigation -> {
                // mServiceStationBean and its coordinates are force-unwrapped, so this expects a
                // service marker to have been tapped first.
                NavigationUtil.navi(
                    requireContext(),
                    mServiceStationBean!!.latitude!!,
                    mServiceStationBean!!.longitude!!,
                    centerLocationData.latitude,
                    centerLocationData.longitude
                )
            }
        }
    }

    private fun animationRefrsh() {
        // The animation is loaded only once.
        if (refreshAnimation == null) {
            refreshAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bs_anim_ro_refresh)
        }
        mBinding.ivRefresh.startAnimation(refreshAnimation)
        // Uses the same argument order as every other fetch: mode, marker type, centre latitude,
        // centre longitude, swapType.
        viewModel.getNetMarkerData(type, markerType, centerLocationData.latitude, centerLocationData.longitude, swapType)
    }

    //初始化点击事件
    private fun initClicks() {
        mBinding.includeTitle.topBack.setOnClickListener(this)
        mBinding.ivRefresh.setOnClickListener(this)
        mBinding.ivLocation.setOnClickListener(this)
        //普通
        mBinding.includeBottomInfo.tvPhone.setOnClickListener(this)
        mBinding.includeBottomInfo.tvNavigation.setOnClickListener(this)
    }

    //初始化观察者
    private fun initObserver() {
        // The first fetch uses the persisted centre, so markers can appear before any location
        // fix.
        viewModel.getNetMarkerData(type, markerType, centerLocationData.latitude, centerLocationData.longitude, swapType)
        viewModel.serviceStationData.observe(this, Observer {
            // The helper receives the old list and the new one; only after that does the local
            // copy get replaced, so the order of these three lines matters.
            helper.updateServiceStationList(serviceStationList, it!!)
            serviceStationList.clear()
            serviceStationList.addAll(it)
        })
        viewModel.stationListData.observe(this, Observer {
            // A null delivery is treated as an empty list, which clears markers through
            // helper.refresh.
            val list = it ?: emptyList()
            list.forEach { bean ->
                bean.isEmpty = type == 4 || type == 3
            }
            // Mode 4 markers show empty-drawer content; every other mode shows available
            // batteries.
            val content = if (type == 4) {
                AllMapViewHelper.MakerContentType.EMPTY_DRAWER
            } else {
                AllMapViewHelper.MakerContentType.AVAILABLE_BATTERY
            }
            helper.refresh(stationList, list, markerContentType = content)
            stationList.clear()
            // stationList gets the same bean objects, so the isEmpty flags set above carry into
            // the stored copy.
            stationList.addAll(it ?: emptyList())
            // The pause summary bar at the top appears only in mode 4.
            mBinding.clStopTop.isVisible = type == 4
            if (type == 4) {
                // The two counters come from DataStore values, not from this delivery, so they
                // show whatever was last stored there.
                mBinding.tvOtherNum.text = "${DataStoreUtils.readIntData("key_storage_times")}"
                mBinding.tvPauseNum.text = "${DataStoreUtils.readIntData("key_storage_count")}"
                // Get-swap shows only while at least one item is stored; the scan button in
                // initView follows the opposite rule.
                mBinding.slGetSwap.isVisible = DataStoreUtils.readIntData("key_storage_count") > 0
                // These listeners are set again on each delivery; each new one replaces the one
                // before.
                mBinding.slGetSwap.setOnClickListener {
                    funType = 1
                    askPermissionScan(ScanQrCodeInitObserver2(this@AllTypeMapFragment))
                }
                mBinding.tvDetail.setOnClickListener {
                    BaseWebViewActivity.startBaseWebViewActivity(
                        requireContext(),
                        "https://h5.battery-station.example/agreement/batteryStorage.html${MMKV.defaultMMKV().decodeString("hd_battery_hold_rule")}"
                    )
                }
                mBinding.tvHistory.setOnClickListener {
                    requireContext().startActivity(Intent(requireContext(), BatteryPauseHistoryActivity::class.java))
                }
            }
        })
        // Filled after a mode 1 service marker tap calls getStoreMaterial; a null delivery leaves
        // the card as it was.
        viewModel.getStoreMaterialData.observe(this, Observer {
            if (it != null) {
                mBinding.includeServiceBottomInfo.root.isVisible = true
                mBinding.includeServiceBottomInfo.tvTitle.text = it.name
                // Shows distance and address joined by a bar, for example "1.2|North Road"; a null
                // address prints as "null".
                mBinding.includeServiceBottomInfo.tvInfo.text = "${it.distance}|${mServiceStationBean?.address}"
                // The left slot takes the first material of type "0" and the right slot the first
                // of type "2"; a slot with no match is hidden.
                val u0 = it.materialList?.firstOrNull {
                    it?.materialType == "0"
                }
                mBinding.includeServiceBottomInfo.left.root.isVisible = u0 != null
                if (u0 != null) {
                    mBinding.includeServiceBottomInfo.left.tvBatteryType.text = u0.subMaterialType
                    // A null count becomes a null format argument, which the format string prints
                    // as "null".
                    mBinding.includeServiceBottomInfo.left.tvBatteryInfo.text = getString(com.base.common.R.string.bs_other_get, u0.num?.toString())
                }
                val u1 = it.materialList?.firstOrNull {
                    it?.materialType == "2"
                }
                mBinding.includeServiceBottomInfo.right.root.isVisible = u1 != null
                if (u1 != null) {
                    mBinding.includeServiceBottomInfo.right.tvBatteryType.text = u1.subMaterialType
                    mBinding.includeServiceBottomInfo.right.tvBatteryInfo.text = getString(com.base.common.R.string.bs_other_get, u1.num?.toString())
                }
                // The divider shows only when at least one slot is filled.
                mBinding.includeServiceBottomInfo.view.isVisible = u0 != null || u1 != null
                mBinding.includeServiceBottomInfo.tvNavigation.setOnClickListener {
                    NavigationUtil.navi(
                        requireContext(),
                        mServiceStationBean!!.latitude!!,
                        mServiceStationBean!!.longitude!!,
                        centerLocationData.latitude,
                        centerLocationData.longitude
                    )
                }
                // In the mode 1, marker type 1 path that calls getStoreMaterial, this condition is
                // false, so the get-device button is hidden there.
                mBinding.includeServiceBottomInfo.slGerDevice.isVisible = !(type == 1 && markerType == 1)
                mBinding.includeServiceBottomInfo.slGerDevice.setOnClickListener {
                    askPermissionScan(ScanQrCodeInitObserver3(this@AllTypeMapFragment))
                }
            }
        })
    }

    /**
     * Each fix moves the centre used by refresh and navigation, but only the first one triggers a
     * fetch.
     */
    override fun onLocationChanged(strCity: String?, strAdCode: String?, latitude: Double, lontitude: Double) {
        val data = LocationData(latitude, lontitude)
        centerLocationData = data
        if (isFirstLoad) {
            isFirstLoad = false
            viewModel.getNetMarkerData(type, markerType, centerLocationData.latitude, centerLocationData.longitude, swapType)
        }
        // Saved under the same keys read at startup, so the next launch starts from this fix.
        DataStoreUtils.saveSyncDoubleData("loc_latitude", data.latitude)
        DataStoreUtils.saveSyncDoubleData("loc_lontitude", data.longitude)
    }

    /**
     * 选择点监听
     *
     */
    override fun onMapClick(latLng: LatLng) {
        // Lets the helper handle the click on the map itself before the cards are reset.
        helper.onMapClick(latLng)
        //底部业务信息
        mBinding.includeBottomInfo.clBottomServiceStationInfo.isVisible = false
        mBinding.includeChargeBottomInfo.root.isVisible = false
        mBinding.includeChargeGetDevice.root.isVisible = false
        mBinding.includeServiceBottomInfo.root.isVisible = false
        // The first charge card needs at least one battery and the second at least two, with both
        // hidden for marker type 2; for example, one battery shows charge1 only.
        mBinding.charge1.slCharge.isVisible = (userDeviceBean?.batteryList?.isNotEmpty() == true) && markerType != 2
        mBinding.charge2.slCharge.isVisible = ((userDeviceBean?.batteryList?.size ?: 0) > 1) && markerType != 2
        //换电底部
        mBinding.coorLayout.isVisible = false
        //扫码按钮
        mBinding.slScan.isVisible = !(type == 0 || (type == 1 && markerType == 1))
        if (type == 4) {
            // Same storage-count rule as in initView.
            mBinding.slScan.isVisible = DataStoreUtils.readIntData("key_storage_count") == 0
        }
        //停电业务
        mBinding.clStopTop.isVisible = type == 4
        // Closes the pause station card opened by a mode 4 marker tap.
        mBinding.slSwapPauseBottom.isVisible = false
    }

    @SuppressLint("SetTextI18n")
    override fun onMapMarkerClick(marker: Marker) {
        //扫码按钮
        mBinding.slScan.isVisible = false
        // Branches are tested in order and only the first match runs. For example, mode 4 with
        // marker type 3 or 1 matches an early branch and then does nothing beyond hiding the scan
        // button, and mode 4 with a stored count above 0 takes the get-device branch, not the mode
        // 4 one.
        when {
            markerType == 3 -> {
                // Marker type 3 opens a card only in mode 2; the charge cards are hidden so they
                // do not cover it.
                if (type == 2) {
                    if (type == 2) {
                        mBinding.charge1.slCharge.isVisible = false
                        mBinding.charge2.slCharge.isVisible = false
                    }
                    helper.onMarkerClick(marker) { beans: List<StationListBean> ->
                        val bean = beans.first()
                        val lonlatSplit = StringUtil.splitStringByComma(bean.lonLat)
                        var lon = ""
                        var lat = ""
                        if (lonlatSplit != null && lonlatSplit.size >= 2) {
                            lat = lonlatSplit[0]
                            lon = lonlatSplit[1]
                        }
                        mBinding.includeChargeBottomInfo.apply {
                            root.isVisible = true
                            // A null validCount shows as "0".
                            tvNum.text = getString(com.base.common.R.string.bs_num_battery, bean.validCount ?: "0")
                            tvCardTitle.setText(bean.name)
                            tvCardSn.setText(bean.sn)
                            // In this branch type is 2, so the scan label always shows and the
                            // return label stays hidden.
                            tvSan.isVisible = type == 2
                            tvReturn.isVisible = false
                            slCardScan.setOnClickListener {
                                askPermissionScan(ScanQrCodeMapMarker1(this@AllTypeMapFragment))
                            }
                            tvNavigation.setOnClickListener {
                                NavigationUtil.navi(
                                    requireContext(), lon.toDoubleOrNull() ?: 0.0, lat.toDoubleOrNull() ?: 0.0, centerLocationData.latitude,
                                    centerLocationData.longitude
                                )
                            }
                        }
                    }
                }
            }

            markerType == 1 -> {
                // Modes 0 and 3 open the service card; mode 1 fetches store material instead, and
                // the other modes do nothing for marker type 1.
                if (type == 3 || type == 0) {
                    //地图服务点击事件
                    helper.onMarkerClick(marker) { beans: List<ServiceStationResultBean> ->
                        //取List第一个服务点信息
                        val bean = beans.first()
                        // Opening hours are the date text, a space, then the time, or the 24-hours
                        // string when the time is empty; for example "Mon-Fri 09:00-18:00".
                        val split = bean.businessDate + " " + if (StringUtil.isEmpty(bean.businessTime)) {
                            getString(com.base.common.R.string.twenty_four_hours)
                        } else {
                            bean.businessTime
                        }
                        // Stored so the phone and navigation buttons act on this point.
                        mServiceStationBean = bean
                        //底部工单信息卡片
                        mBinding.includeBottomInfo.apply {
                            clBottomServiceStationInfo.isVisible = true
                            tvServiceName.text = bean.name
                            tvDetailAddress.text = bean.address
                            // distance is divided by 1000 before formatting, for example 2500
                            // becomes 2.5.
                            tvDistance.text = getString(com.base.common.R.string.bs_service_center_km, NumToStrUtil.DoubleToStrWith1(bean.distance / 1000))
                            tvOpenTime.text = getString(com.base.common.R.string.bs_main_business_hour, split)
                            // The switch-service button shows only when servicesScope contains
                            // "2".
                            slSwitchService.isVisible = bean.servicesScope.contains("2")
                        }
                    }
                }
                if (type == 1) {
                    helper.onMarkerClick(marker) { beans: List<ServiceStationResultBean> ->
                        //取List第一个服务点信息
                        beans.first().apply {
                            // Stored before the request so the store-material observer can read
                            // this point's address and coordinates.
                            mServiceStationBean = this
                            viewModel.getStoreMaterial(id, latitude, longitude)
                            mBinding.includeBottomInfo.apply {
                            }
                        }
                    }
                }
            }

            markerType == 2 && type == 2 -> {
                // The swap sheet is used only for marker type 2 in mode 2.
                initSwapView(marker)
            }

            // Also reached in mode 4 when the stored storage count is above 0, so stations then
            // open the get-device card instead of the pause card.
            type == 1 || (type == 4 && DataStoreUtils.readIntData("key_storage_count") > 0) -> {
                println("==******==")
                helper.onMarkerClick(marker) { beans: List<StationListBean> ->
                    val bean = beans.first()
                    val lonlatSplit = StringUtil.splitStringByComma(bean.lonLat)
                    var lon = ""
                    var lat = ""
                    if (lonlatSplit != null && lonlatSplit.size >= 2) {
                        lat = lonlatSplit[0]
                        lon = lonlatSplit[1]
                    }
                    mBinding.includeChargeGetDevice.apply {
                        root.isVisible = true
                        tvTitle.text = bean.name
                        tvSN.text = bean.sn
                        // Shows validCount in the get-device string; a null count becomes a null
                        // format argument.
                        left.tvBatteryInfo.text = getString(com.base.common.R.string.bs_other_get, bean.validCount?.toString())
                        slGerDevice.setOnClickListener {
                            askPermissionScan(ScanQrCodeMapMarker4(this@AllTypeMapFragment))
                        }
                        tvNavigation.setOnClickListener {
                            NavigationUtil.navi(
                                requireContext(),
                                lon.toDoubleOrNull() ?: 0.0,
                                lat.toDoubleOrNull() ?: 0.0,
                                centerLocationData.latitude,
                                centerLocationData.longitude
                            )
                        }
                    }
                }
            }

            // Return mode uses the same charge card as the marker type 3 branch but swaps the scan
            // label for the return label.
            type == 3 -> {
                helper.onMarkerClick(marker) { beans: List<StationListBean> ->
                    val bean = beans.first()
                    val lonlatSplit = StringUtil.splitStringByComma(bean.lonLat)
                    var lon = ""
                    var lat = ""
                    if (lonlatSplit != null && lonlatSplit.size >= 2) {
                        lat = lonlatSplit[0]
                        lon = lonlatSplit[1]
                    }
                    mBinding.includeChargeBottomInfo.apply {
                        root.isVisible = true
                        tvNum.text = getString(com.base.common.R.string.bs_num_battery, bean.validCount ?: "0")
                        tvCardTitle.setText(bean.name)
                        tvCardSn.setText(bean.sn)
                        tvSan.isVisible = false
                        tvReturn.isVisible = true
                        slCardScan.setOnClickListener {
                            askPermissionScan(ScanQrCodeMapMarker5(this@AllTypeMapFragment))
                        }
                        tvNavigation.setOnClickListener {
                            NavigationUtil.navi(
                                requireContext(), lon.toDoubleOrNull() ?: 0.0, lat.toDoubleOrNull() ?: 0.0, centerLocationData.latitude,
                                centerLocationData.longitude
                            )
                        }
                    }
                }
            }

            // Reached in mode 4 only when the stored storage count is 0 or below, because the
            // branch above catches counts above 0.
            type == 4 -> {
                helper.onMarkerClick(marker) { beans: List<StationListBean> ->
                    val bean = beans.first()
                    val lonlatSplit = StringUtil.splitStringByComma(bean.lonLat)
                    var lon = ""
                    var lat = ""
                    if (lonlatSplit != null && lonlatSplit.size >= 2) {
                        lat = lonlatSplit[0]
                        lon = lonlatSplit[1]
                    }
                    mBinding.slSwapPauseBottom.isVisible = true
                    GlideUtils.loadImage(context, bean.url, mBinding.ivPauseIcon)
                    // The pause card counts empty slots (emptyCount) instead of valid batteries.
                    mBinding.tvPauseTitle.text = getString(com.base.common.R.string.bs_num_battery, bean.emptyCount ?: "0")
                    mBinding.tvPauseSn.text = "SN：${bean.sn}"
                    // The station name is passed to setMaxText with a limit of 13.
                    mBinding.tvPauseAddress.setMaxText(bean.name, 13)
                    mBinding.tvNavi.setOnClickListener {
                        NavigationUtil.navi(
                            requireContext(),
                            lon.toDoubleOrNull() ?: 0.0,
                            lat.toDoubleOrNull() ?: 0.0,
                            centerLocationData.latitude,
                            centerLocationData.longitude
                        )
                    }
                    mBinding.slPauseScan.setOnClickListener {
                        askPermissionScan(ScanQrCodeMapMarker6(this@AllTypeMapFragment))
                    }
                }
            }
        }
    }

    override fun onCameraChangeFinished(centerLatitude: LocationData, isChanged: Boolean) {
        // Only calls the default; a finished camera move does not trigger a fetch here.
        super.onCameraChangeFinished(centerLatitude, isChanged)
    }

    @Subscribe
    fun onAllMapEvent(mapEvent: AllMapEvent?) {
        // Stored so later scan taps check the latest login state.
        allMapEvent = mapEvent
        // The label follows the same order as initView: mode 4 text first, then the mode title
        // when logged in, else register/login.
        mBinding.tvScan.text = if (type == 4) getString(com.base.common.R.string.bs_san_pause) else if (allMapEvent?.isLogin == true) getString(title()) else getString(com.base.common.R.string.bs_register_login)
        // An event with an empty swapType keeps the current one and does not refetch.
        if (!TextUtils.isEmpty(mapEvent?.swapType)) {
            swapType = mapEvent?.swapType
            viewModel.getNetMarkerData(type, markerType, centerLocationData.latitude, centerLocationData.longitude, swapType)
        }
        // A null event is treated as a logout: the battery data is cleared and both charge cards
        // are hidden, since userDeviceBean is now null.
        if (mapEvent == null || !mapEvent.isLogin) {
            userDeviceBean = null
            mBinding.charge1.slCharge.isVisible = (userDeviceBean != null && userDeviceBean?.batteryList?.isNotEmpty() == true) && markerType != 2
            mBinding.charge2.slCharge.isVisible = (userDeviceBean != null && userDeviceBean?.batteryList?.size!! > 1) && markerType != 2
        }
    }

    @Subscribe
    fun onQueryChargeOrder(userDeviceBean: UserDeviceBean?) {
        // Batteries whose error text is non-empty are dropped before anything is shown, so the
        // indexes 0 and 1 below refer to error-free batteries.
        userDeviceBean?.batteryList = userDeviceBean?.batteryList?.filter { it -> TextUtils.isEmpty(it.error) }?.toMutableList()
        this.userDeviceBean = userDeviceBean
        // A null bean or null battery list leaves the charge cards as they were.
        if (userDeviceBean?.batteryList != null) {
            mBinding.charge1.slCharge.isVisible = userDeviceBean?.batteryList?.isNotEmpty() == true && markerType != 2
            // The second card needs at least two batteries; marker type 2 hides both cards.
            mBinding.charge2.slCharge.isVisible = userDeviceBean?.batteryList?.size!! > 1 && markerType != 2
            if (mBinding.charge1.slCharge.isVisible) {
                // A battery counts as charging when it has a charge order whose chargeStatus is
                // not -1; no order at all means not charging.
                var charge: Boolean =
                    if (userDeviceBean?.batteryList?.get(0)?.chargeOrder == null) false else userDeviceBean?.batteryList?.get(0)?.chargeOrder?.chargeStatus != -1
                mBinding.charge1.groupCharging.isVisible = charge
                mBinding.charge1.groupUnCharging.isVisible = !charge
                if (mBinding.charge1.groupUnCharging.isVisible) {
                    // The idle view shows realSoc followed by a percent sign, for example "62%".
                    mBinding.charge1.tvUnCharging.text = "${userDeviceBean?.batteryList?.get(0)?.realSoc}%"
                }
                if (mBinding.charge1.groupCharging.isVisible) {
                    // realSoc is parsed for the progress bar; a value that is not an integer, such
                    // as "62.5", gives 0.
                    mBinding.charge1.pbCharging.progress = userDeviceBean?.batteryList?.get(0)?.realSoc?.toIntOrNull()?:0
                    mBinding.charge1.tvChargingProgressbar.text = "${userDeviceBean?.batteryList?.get(0)?.realSoc}%"
                    // An empty fullChargeDate means charging is still in progress; any value shows
                    // the finished text.
                    mBinding.charge1.tvChargingStatus.text =
                        getString(if (TextUtils.isEmpty(userDeviceBean?.batteryList?.get(0)?.chargeOrder?.fullChargeDate)) com.base.common.R.string.bs_chargeing else com.base.common.R.string.bs_chargeing_finish)
                }
            }
            // Same logic as the first card, for the second battery.
            if (mBinding.charge2.slCharge.isVisible) {
                var charge: Boolean =
                    if (userDeviceBean?.batteryList?.get(1)?.chargeOrder == null) false else userDeviceBean?.batteryList?.get(1)?.chargeOrder?.chargeStatus != -1
                mBinding.charge2.groupCharging.isVisible = charge
                mBinding.charge2.groupUnCharging.isVisible = !charge
                if (mBinding.charge2.groupUnCharging.isVisible) {
                    mBinding.charge2.tvUnCharging.text = "${userDeviceBean?.batteryList?.get(1)?.realSoc}%"
                }
                if (mBinding.charge2.groupCharging.isVisible) {
                    mBinding.charge2.pbCharging.progress = userDeviceBean?.batteryList?.get(1)?.realSoc?.toIntOrNull()?:0
                    mBinding.charge2.tvChargingProgressbar.text = "${userDeviceBean?.batteryList?.get(1)?.realSoc}%"
                    mBinding.charge2.tvChargingStatus.text =
                        getString(if (TextUtils.isEmpty(userDeviceBean?.batteryList?.get(1)?.chargeOrder?.fullChargeDate)) com.base.common.R.string.bs_chargeing else com.base.common.R.string.bs_chargeing_finish)
                }
            }
        }
    }

    override fun onRegeocodeSearched(cityCode: String) {
        // The city code is stored only while coarse location is granted; otherwise an empty code
        // is saved.
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            DataStoreUtils.saveSyncStringData("cityCode", "")
        } else {
            DataStoreUtils.saveSyncStringData("cityCode", cityCode)
        }
    }

    override fun onStart() {
        super.onStart()
        // The map view does not follow the fragment lifecycle by itself, so each callback below
        // passes the matching call on.
        mMapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        mMapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mMapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        mMapView.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets the map view save its own state into the same bundle it receives in createMapView.
        mMapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Forwarded in onDestroy, not onDestroyView, so the map is released with the fragment.
        mMapView.onDestroy()
    }

    override fun onCreateViewModel(): AllTypeMapViewModel? {
        // The view model is scoped to this fragment, so it lasts as long as the fragment does.
        return ViewModelProvider(this).get(AllTypeMapViewModel::class.java)
    }

    private fun initBehavior() {
        // The swap sheet is the nested scroll view inside coolContent, with a peek height of 276
        // dp.
        behavior = BottomSheetBehavior.from(mBinding.coolContent.nestedScrollView)
        behavior.setPeekHeight(DensityUtils.dp2px(276f))
        val callback2: BottomSheetBehavior.BottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // 处理状态改变事件
                Log.e("Fq", "onStateChanged: $newState")
                // Dragging hides the second scan button and shows the banner; collapsing reverses
                // that. The banner goes INVISIBLE, not GONE, so it keeps its space. Other states
                // leave both views as they are.
                when (newState) {
                    BottomSheetBehavior.STATE_DRAGGING -> {
                        mBinding.coolContent.slScan1.isVisible = false
                        mBinding.coolContent.banner.isVisible = true
                    }

                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        mBinding.coolContent.slScan1.isVisible = true
                        mBinding.coolContent.banner.visibility = View.INVISIBLE
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        }
        behavior.addBottomSheetCallback(callback2)
        // After 500 ms the banner is hidden if the scan button is showing, to match the collapsed
        // look before any state change.
        view?.postDelayed({
            if (mBinding.coolContent.slScan1.isVisible) {
                mBinding.coolContent.banner.visibility = View.INVISIBLE
            }
        }, 500)
    }

    @SuppressLint("SetTextI18n")
    private fun initSwapView(marker: Marker) {
        // Both charge cards are hidden and the sheet is shown collapsed before the tapped station
        // fills it.
        mBinding.charge1.slCharge.isVisible = false
        mBinding.charge2.slCharge.isVisible = false
        mBinding.coorLayout.isVisible = true
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
        //取List第一个服务点信息
        helper.onMarkerClick(marker) { beans: List<StationListBean> ->
            beans.first().apply {
                val lonlatSplit = StringUtil.splitStringByComma(this.lonLat)
                var lon = ""
                var lat = ""
                if (lonlatSplit != null && lonlatSplit.size >= 2) {
                    lat = lonlatSplit[0]
                    lon = lonlatSplit[1]
                }
                mBinding.coolContent.tvAddress.setMaxText(this.name, 20)
                // calculateLineDistance returns metres between the centre and the station. The
                // station point is built from the parsed lon and lat text, with 0.0 when parsing
                // fails.
                val distance: Float = AMapUtils.calculateLineDistance(
                    LatLng(centerLocationData.latitude, centerLocationData.longitude), LatLng(
                        lon.toDoubleOrNull() ?: 0.0, lat.toDoubleOrNull() ?: 0.0
                    )
                )
                // Metres become kilometres with two decimals; for example 1234.5 gives "1.23km".
                mBinding.coolContent.tvDistance.text = String.format("%.2f", distance / 1000) + "km"
                // A new adapter and banner adapter are set on every swap marker tap.
                mBinding.coolContent.recyclerView.adapter = SwapCardAdapter(R.layout.bs_item_swap_card)
                mBinding.coolContent.banner.addBannerLifecycleObserver(mBinding.coolContent.lifecycleOwner)
                // Banner images come from the comma-separated urls; a null urls passes null to the
                // banner adapter.
                mBinding.coolContent.banner.setAdapter(SwapCardBannerAdapter(this@AllTypeMapFragment, this.urls?.split(",")?.toList()))
                mBinding.coolContent.banner.setIndicator(RectangleIndicator(requireContext()))
                mBinding.coolContent.tvCode.text = this.sn
                mBinding.coolContent.tvNavi.setOnClickListener {
                    NavigationUtil.navi(
                        requireContext(), lon.toDoubleOrNull() ?: 0.0, lat.toDoubleOrNull() ?: 0.0, centerLocationData.latitude,
                        centerLocationData.longitude
                    )
                }
                mBinding.coolContent.slScan1.setOnClickListener {
                    // Both scan buttons send logged-out users to login instead of asking for the
                    // camera.
                    if (allMapEvent?.isLogin == true) {
                        askPermissionScan(ScanQrCodeInitSwapView3(this@AllTypeMapFragment))
                    } else navigation("http://com.dorravan.swap/user_act_login")
                }
                mBinding.coolContent.slScan2.setOnClickListener {
                    if (allMapEvent?.isLogin == true) {
                        askPermissionScan(ScanQrCodeInitSwapView4(this@AllTypeMapFragment))
                    } else navigation("http://com.dorravan.swap/user_act_login")
                }
            }
        }
    }

    fun askPermissionCamera() {
        // Shows the selected point's phone in a confirm dialog; the positive button dials only
        // when both the point and its phone are non-null.
        CustomDialog.Builder(requireContext())
            .setMessage(String.format(getString(com.base.common.R.string.dialog_call_phone_tip), mServiceStationBean?.contactPhone))
            .setNegativeButton { dialog, _ ->
                dialog.dismiss()
            }
            .setPositiveButton { dialog, _ ->
                dialog.dismiss()
                mServiceStationBean?.let {
                    it.contactPhone?.let { it1 -> requireContext().dialPhone(it1) }
                }
            }
            .create()
            .show()
    }

    fun askPermissionLoc(callBack: (() -> Unit)? = null) {
        // Asks for fine and coarse location together; callBack is wrapped in
        // AskPermissionLocCallback.
        requestPermissions(
            perList = arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            context = requireContext(),
            permissionName = getString(com.base.common.R.string.cc_permission_location),
            permissionDesc = getString(com.base.common.R.string.bs_permission_desc_all_map_location),
            callback = AskPermissionLocCallback(callBack)
        )
    }

    fun askPermissionScan(callBack: (() -> Unit)? = null) {
        // Every scan action goes through this camera request, and its callBack is wrapped in
        // AskPermissionScanCallback.
        requestPermissions(
            perList = arrayOf(
                Manifest.permission.CAMERA
            ),
            context = requireContext(),
            permissionName = getString(com.base.common.R.string.cc_permission_camera),
            permissionDesc = getString(com.base.common.R.string.permission_desc_scan_camera),
            callback = AskPermissionScanCallback(callBack)
        )
    }
}
