/*
 * Shows the station map on the home page along with a bottom sheet of station details, a battery
 * dashboard card and a service-plan panel, all driven by the activity-scoped HomeViewModel.
 * initView builds the map view, the sheet and the click handlers, then initObserve binds the view
 * model's LiveData to the views; onResume refreshes the login, auth, battery and plan state. Map
 * callbacks pass the location back to the view model, which reloads the station list whose markers
 * are drawn through AllMapViewHelper. Tapping a marker fills and opens the sheet, tapping the map
 * hides it, and each lifecycle call is forwarded to the map view.
 */
package com.dorravan.swap.views

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.services.core.AMapException
import com.base.common.base.mvvm.BaseNormalVFragment
import com.base.common.beans.LocationData
import com.base.common.ble.BleCallBack
import com.base.common.ble.BleHelper
import com.base.common.ble.FloatBleAppModel
import com.base.common.ext.requestPermissions
import com.base.common.ext.setDrawable
import com.base.common.ext.showBaseDialog
import com.base.common.image.preview.ImagePreviewDialog
import com.base.common.router.navigation
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.DateTimeUtil
import com.base.common.utils.QrCodeUtils
import com.base.common.utils.StringUtil
import com.base.common.utils.dp
import com.base.library.utils.DensityUtils
import com.dorravan.batterystationmodule.bean.StationListBean
import com.dorravan.batterystationmodule.views.map.AllMapViewHelper
import com.dorravan.batterystationmodule.views.map.toRotatedList
import com.dorravan.composemodule.home.viewmodel.HomeViewModel
import com.dorravan.mapmodule.amap.AMapView
import com.dorravan.mapmodule.interfaces.IAmapCallBack
import com.dorravan.mapmodule.interfaces.IAmapView
import com.dorravan.mapmodule.util.navi.NavigationUtil
import com.dorravan.swap.R
import com.dorravan.swap.databinding.AppFragmentHomeBinding
import com.dorravan.usermodule.view.floatwindow.SuspendWindowService
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.tencent.mmkv.MMKV
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import timber.log.Timber
import com.base.common.R as CommonR
import com.dorravan.swapmodule.R as SwapModuleR

/**
 * Converts metres to kilometres with two decimals under a fixed US locale, so the separator is
 * always a dot: 1534f becomes "1.53 km".
 */
private fun Float.toFormattedDistance(): String {
    return String.format(Locale.US, "%.2f", this / 1000) + " km"
}

class HomeFragment : BaseNormalVFragment<HomeViewModel, AppFragmentHomeBinding>(), IAmapCallBack {

    /**
     * Created again on each initView; the lifecycle overrides below call it directly, so they need
     * initView to have run first.
     */
    lateinit var mMapView: IAmapView

    /**
     * Draws and clears station markers and resolves marker taps on the map owned by mMapView.
     */
    private lateinit var helper: AllMapViewHelper

    /**
     * Null until initBottomSheet runs, which is why every state change below goes through a safe
     * call.
     */
    private var sheetBehavior: BottomSheetBehavior<View>? = null

    /**
     * Activity-scoped instance, also returned from onCreateViewModel so the base class's viewModel
     * refers to the same model.
     */
    private val homeViewModel: HomeViewModel by activityViewModel()

    override fun getLayoutId(): Int = R.layout.app_fragment_home

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        //启动悬浮窗Service
        if (DataStoreUtils.readBooleanData("is_show_suspend_window")) {
            // Started only while the stored flag is true; HomeActivity sets that flag to false on
            // logout.
            requireContext().startService(Intent(requireContext(), SuspendWindowService::class.java))
        }
        initBottomSheet()
        //初始化地图
        if (::mMapView.isInitialized) {
            // If the view is rebuilt while this fragment instance survives, the old map view is
            // destroyed before a new one replaces it.
            mMapView.onDestroy()
        }
        // The lambda passed in runs setCenter(false), which does nothing without location
        // permission, unlike a tap on slLocation.
        val mapView = AMapView(requireContext()) {
            setCenter(false)
        }
        mapView.setmMarkerType(0)
        mMapView = mapView
        mBinding.flMap.addView(mapView.createMapView(savedInstanceState, this))
        // The helper is built from mMapView's map, so it must come after mMapView is assigned.
        helper = AllMapViewHelper(requireContext(), mMapView.getAmap(), mMapView)
        mBinding.slLocation.setOnClickListener {
            setCenter(true)
        }
        mBinding.slRefresh.setOnClickListener {
            // Refresh is ignored for logged-out users, in line with onLocationChanged, which
            // clears their markers.
            if (viewModel.isLogin()) {
                viewModel.getStationList()
            }
        }
        mBinding.slBatteryTop.setOnClickListener {
            navigation("http://com.dorravan.swap/user_float_settings/needLogin/needAuth")
            // Marks the first-buy prompt as seen and hides the top card; the dashboardInfo
            // observer shows that card only while viewModel.local.isFirstBuy is true.
            MMKV.defaultMMKV().encode("is_first_buy", false)
            mBinding.slBatteryTop.visibility = View.GONE
        }
        mBinding.ivMessage.setOnClickListener {
            navigation("http://com.dorravan.swap/bs_act_common_notification_activity_path/needLogin")
        }
        mBinding.slBtn.setOnClickListener {
            // resume() shows this button as login for guests and as real-name auth for
            // unauthenticated users, so the target depends on login state.
            if (viewModel.local.isLogin()) {
                navigation("http://com.dorravan.swap/user_act_auth/needLogin")
            } else {
                navigation("http://com.dorravan.swap/user_act_login")
            }
        }
        mBinding.ivBottomClose.setOnClickListener {
            mBinding.llBottom.visibility = View.GONE
            // Stores today's date string when the panel is closed; HomeActivity resets this entry
            // on logout.
            val realLocal = DateTimeUtil.getDateString(System.currentTimeMillis())
            DataStoreUtils.saveSyncStringData("homeBottomLocal", realLocal)
        }
        mBinding.btnTakeOutBattery.setOnClickListener {
            scanToTakeOut()
        }
        initObserve()
        // Runs after initObserve has registered the appUpgradeData observer that shows the check's
        // result.
        homeViewModel.checkAppVersion()
    }

    @SuppressLint("DefaultLocale", "SetTextI18n", "UseCompatLoadingForDrawables")
    private fun initObserve() {
        // Nothing is shown without a download URL. A forced upgrade shows a dialog with only the
        // upgrade button; otherwise the dialog, which also has a cancel button, appears only when
        // upgrade is true, and force false with upgrade false shows nothing.
        viewModel.appUpgradeData.observe(viewLifecycleOwner) { update ->
            update?.let { appUpgradeBean ->
                val isForce = appUpgradeBean.force ?: false
                val content = appUpgradeBean.content
                val downloadUrl = appUpgradeBean.url
                val isPassive = appUpgradeBean.upgrade ?: false
                downloadUrl?.let {
                    when (isForce) {
                        true -> {
                            requireActivity().showBaseDialog(
                                getString(CommonR.string.cc_app_tips),
                                content,
                                rightButton = getString(CommonR.string.cc_upgrade_app),
                            ) {
                                openBrowser(requireContext(), downloadUrl)
                            }
                        }

                        false -> {
                            if (isPassive) {
                                requireActivity().showBaseDialog(
                                    getString(CommonR.string.cc_app_tips),
                                    content,
                                    leftButton = getString(CommonR.string.cc_str_cancel),
                                    rightButton = getString(CommonR.string.cc_upgrade_app),
                                ) {
                                    openBrowser(requireContext(), downloadUrl)
                                }
                            }
                        }
                    }
                }
            }
        }
        viewModel.stationListData.observe(viewLifecycleOwner) {
            // Each emission replaces all markers; toRotatedList pairs every station with a
            // rotation angle that its marker is drawn with.
            helper.clearMakers()
            it?.toRotatedList()?.forEach { item ->
                helper.drawMarkerMethods(
                    item.station,
                    AllMapViewHelper.MakerContentType.AVAILABLE_BATTERY,
                    item.rotateAngle
                )
            }
        }
        viewModel.homeBottomData.observe(viewLifecycleOwner) { homeBottomData ->
            homeBottomData?.let {
                mBinding.llBottom.visibility = View.VISIBLE

                // residueDay 0 selects the welcome-back title and the already-expired date text;
                // any other value, null included, selects the renewal title and expected-expiry
                // text, while the day counter shows null as 0.
                mBinding.tvBottomTitle.text = if (it.residueDay == 0) {
                    getString(CommonR.string.dorravan_swap_welcome_you_back)
                } else {
                    getString(CommonR.string.renewal_to_get_soc)
                }
                mBinding.tvBottomDay.text = (it.residueDay ?: 0).toString()
                mBinding.tvBottomTime.text =
                    if (it.residueDay == 0) getString(
                        CommonR.string.expire_already_date_desc,
                        it.endTimeStr
                    ) else getString(CommonR.string.expire_expect_data_desc, it.endTimeStr)

                mBinding.slBottomServiceGo.setOnClickListener {
                    navigation("http://com.dorravan.swap/compose_pay_activity/needLogin/needAuth")
                }
                mBinding.tvBottomType.text = it.deviceName ?: ""

                // deviceState 1 or 2 counts as normal and hides the battery box; the service box
                // then grows to 103 dp with a 4 dp day margin and shows the swap count, and
                // otherwise it is 78 dp with 12 dp and no count.
                val isNormal = it.deviceState == 2 || it.deviceState == 1
                mBinding.slBottomBattery.visibility = if (isNormal) View.GONE else View.VISIBLE
                mBinding.slBottomService.layoutParams.height =
                    DensityUtils.dp2px(if (mBinding.slBottomBattery.isVisible) 78F else 103F)
                (mBinding.tvBottomDay.layoutParams as ConstraintLayout.LayoutParams).bottomMargin =
                    DensityUtils.dp2px(if (mBinding.slBottomBattery.isVisible) 12F else 4F)
                mBinding.tvTimeEndInfo.visibility =
                    if (mBinding.slBottomBattery.isVisible) View.GONE else View.VISIBLE
                mBinding.tvTimeEndInfo.text =
                    getString(CommonR.string.service_count_desc, it.swapCount ?: 0)

                // The error layout applies only with 0 days left and an abnormal device:
                // residueDay 0 with deviceState 3 gives a 103 dp battery box, the go button and
                // the error text, while residueDay 5 with deviceState 3 keeps 78 dp and shows
                // neither.
                val isBatteryError = (it.residueDay == 0 && !isNormal)
                mBinding.slBottomBattery.layoutParams.height =
                    DensityUtils.dp2px(if (isBatteryError) 103F else 78F)
                (mBinding.tvBottomType.layoutParams as ConstraintLayout.LayoutParams).bottomMargin =
                    DensityUtils.dp2px(if (isBatteryError) 4F else 12F)
                mBinding.slBottomBatteryGo.visibility =
                    if (isBatteryError) View.VISIBLE else View.GONE
                mBinding.tvBatteryError.visibility =
                    if (isBatteryError) View.VISIBLE else View.GONE

                mBinding.slBottomBatteryGo.setOnClickListener {
                    navigation("http://com.dorravan.swap/car_act_my_service_plans_activity/needLogin/needAuth")
                }
                //设置电池状态
                mBinding.slBottomBatteryStatus.setLayoutBackground(
                    ContextCompat.getColor(
                        requireContext(),
                        if (isBatteryError) CommonR.color.color_ffeae8 else CommonR.color.cc_color_f1f2f6
                    )
                )
                // freeze true shows the deposited status in one color; false or null shows the
                // not-returned status in the other.
                mBinding.tvBottomBatteryStatus.text =
                    getString(if (it.freeze == true) CommonR.string.deposited_status_deposited else CommonR.string.battery_not_return)
                mBinding.tvBottomBatteryStatus.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        if (it.freeze == true) CommonR.color.color_ff08bd69 else CommonR.color.color_f5404e
                    )
                )
            }
        }
        FloatBleAppModel.mBleSocData.observe(viewLifecycleOwner) {
            // Copies each BLE SOC reading into the current dashboard object and re-posts it so the
            // dashboardInfo observer below redraws; with no dashboard yet, null is posted again.
            viewModel.dashboardInfo.let { model ->
                model.value?.let { dash ->
                    dash.soc = it
                }
                model.postValue(model.value)
            }
        }
        viewModel.dashboardInfo.observe(viewLifecycleOwner) {
            // The top card needs data and the first-buy flag; the battery card needs data and
            // shows only when the top card is hidden, so at most one of the two is visible.
            mBinding.slBatteryTop.visibility =
                if (it != null && viewModel.local.isFirstBuy) View.VISIBLE else View.GONE
            mBinding.clBattery.visibility =
                if (it != null && mBinding.slBatteryTop.visibility != View.VISIBLE) View.VISIBLE else View.GONE
            mBinding.clBattery.let { view ->
                if (view.isVisible) {
                    mBinding.apply {
                        FloatBleAppModel.mBleSocData.value ?: 0
                        // SOC is drawn against a maximum of 100.
                        clSoc.setValue(it.soc.toString(), 100)
                        tvSocStatus.text = if (it.status == 1) getString(CommonR.string.internet_normal) else getString(CommonR.string.battery_offline)
                        val sn = viewModel.dashboardInfo.value?.sn.orEmpty()
                        tvSn.text = sn
                        slBle.visibility = View.GONE
                        slBle.setOnClickListener {
                            val bleSn = viewModel.dashboardInfo.value?.sn.orEmpty()
                            BleHelper.bleConnect(requireContext(), bleSn, object : BleCallBack {})
                        }
                        tvSocStatus.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                if (it.status == 1) SwapModuleR.color.cr_color_ff1f1f1f else SwapModuleR.color.cr_color_f5404e
                            )
                        )
                        tvSocStatus.setDrawable(
                            if (it.status == 1) R.mipmap.app_soc_status2 else R.mipmap.app_soc_status1,
                            null,
                            null,
                            null
                        )
                        // Hours since bindTime, with 0 used when bindTime is missing; more than 48
                        // hours switches the time row to the limit text, warning color and icon,
                        // and shows tvTimeError.
                        val usedDuration = DateTimeUtil.calculateHoursDifference(it.bindTime ?: 0L)
                        val isOuttime = usedDuration.toDouble() > 48
                        tvSocTime.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                if (isOuttime) SwapModuleR.color.cr_color_f5404e else SwapModuleR.color.cr_color_ff1f1f1f
                            )
                        )
                        tvSocTime.text = if (isOuttime) {
                            getString(CommonR.string.reach_48h_limit)
                        } else {
                            getString(CommonR.string.used_duration_length, usedDuration)
                        }
                        //对齐
                        if (tvSocStatus.text.length < tvSocTime.text.length) {
                            for (i in 1..(tvSocTime.text.length - tvSocStatus.text.length)) {
                                tvSocStatus.text = "${tvSocStatus.text}   "
                            }
                        }

                        tvSocTime.setDrawable(
                            if (isOuttime) R.mipmap.app_soc_status0 else R.mipmap.app_soc_status3,
                            null,
                            null,
                            null
                        )
                        tvTimeError.visibility = if (isOuttime) View.VISIBLE else View.GONE
                    }
                }
            }
            // Every dashboard value, null included, is forwarded to
            // FloatBleAppModel.queryDashboardInfo.
            FloatBleAppModel.queryDashboardInfo.postValue(it)
        }
    }

    /**
     * Expects "longitude,latitude": exactly two comma-separated parts that both parse as doubles,
     * swapped into LatLng(lat, lon); "113.9,22.5" gives LatLng(22.5, 113.9), while "113.9",
     * "1,2,3" or "a,b" give null.
     */
    private fun lonLat2LatLng(lonLat: String): LatLng? {
        if (!lonLat.contains(",")) {
            return null
        }
        val latlng = lonLat.split(",")
        if (latlng.size != 2) {
            return null
        }
        val lat = latlng.last().toDoubleOrNull()
        val lon = latlng.first().toDoubleOrNull()
        return if (lat == null || lon == null) {
            null
        } else {
            LatLng(lat, lon)
        }
    }

    /**
     * markers must not be empty, since first() throws on an empty list. The straight-line distance
     * from the stored user location is measured to the first station only, and that one string is
     * stamped on every copy before the list goes to the adapter.
     */
    private fun refreshBottomSheet(markers: List<StationListBean>) {
        val markerLatLng = markers.first().lonLat?.let {
            lonLat2LatLng(it)
        }

        val usrLatLng =  LatLng(viewModel.local.latitude, viewModel.local.longitude)
        Timber.d("calculating distance, marker location: $markerLatLng, usr location: $usrLatLng")
        val distanceStr = AMapUtils.calculateLineDistance(
            usrLatLng,
            markerLatLng
        ).toFormattedDistance()
        val updatedList = markers.map {
            it.copy(distance = distanceStr)
        }

        val adapter = mBinding.rvSheet.adapter
        (adapter as? HomeSheetAdapter)?.refresh(updatedList)
    }

    private fun initBottomSheet() {
        // Starts hidden with a 250 dp peek height; marker taps collapse it to that height and map
        // taps hide it again.
        sheetBehavior = BottomSheetBehavior.from<View>(mBinding.rvSheet).apply {
            peekHeight = 250.dp.toInt()
            isHideable = true
            state = BottomSheetBehavior.STATE_HIDDEN
        }

        mBinding.rvSheet.layoutManager = LinearLayoutManager(requireContext())
        // The callbacks open the image preview at the tapped index, start navigation from the
        // stored user location to a station's "lon,lat" string, and open the cabinet detail page
        // by serial number.
        mBinding.rvSheet.adapter = HomeSheetAdapter(
            onShowGallery = { imgs: List<String>, index: Int ->
                ImagePreviewDialog.getInstance(
                    ArrayList(imgs),
                    index
                ).show(parentFragmentManager, "show_photo_view")
            },
            onNavi = { marker: String ->
                val markerLatLng = lonLat2LatLng(marker) ?: LatLng(0.0, 0.0)
                NavigationUtil.navi(requireContext(), markerLatLng.latitude, markerLatLng.longitude, viewModel.local.latitude, viewModel.local.longitude)
            },
            onGoDetail = { sn: String ->
                navigation("http://com.dorravan.swap/compose_battery_cabinet_activity") { withString("sn", sn) }
            }
        )
    }

    /**
     * Guests see the login button and neither the panel nor the battery card. For logged-in users
     * the card is hidden until new data arrives; user info then decides between showing the auth
     * button and querying battery info, and plan usage is queried either way.
     */
    private fun resume() {
        mBinding.apply {
            if (!viewModel.isLogin()) {
                ivGift.visibility = View.GONE
                slBtn.visibility = View.VISIBLE
                tvBtn.text = getString(CommonR.string.app_login)
                llBottom.visibility = View.GONE
                clBattery.visibility = View.GONE
            } else {
                ivGift.visibility = View.GONE
                clBattery.visibility = View.GONE
                viewModel.getUserInfo {
                    if (!viewModel.viewStates.isAuth) {
                        slBtn.visibility = View.VISIBLE
                        tvBtn.text = getString(CommonR.string.real_name_auth)
                    } else {
                        slBtn.visibility = View.GONE
                        viewModel.queryMyBatteryInfo()
                    }
                }
                viewModel.queryCurrentPackageUsage()
            }
        }
    }

    fun openBrowser(context: Context, url: String) {
        // An empty URL is ignored; otherwise the URL opens in whichever app handles ACTION_VIEW.
        if (StringUtil.isEmpty(url)) {
            return
        }
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        val contentUrl: Uri = Uri.parse(url)
        intent.data = contentUrl
        startActivity(intent)
    }

    override fun onStart() {
        super.onStart()
        mMapView.onStart()
    }

    override fun onStop() {
        super.onStop()
        mMapView.onStop()
    }

    override fun onResume() {
        super.onResume()
        mMapView.onResume()
        // Allows onLocationChanged to query stations again before the login-dependent views are
        // refreshed.
        viewModel.shouldStopQuery = false
        resume()
    }

    override fun onPause() {
        super.onPause()
        mMapView.onPause()
    }

    override fun onDestroy() {
        // The map view is destroyed and BLE state cleared before super.onDestroy runs.
        mMapView.onDestroy()
        BleHelper.clear()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mMapView.onSaveInstanceState(outState)
    }

    @SuppressLint("MissingPermission")
    private fun setCenter(byUser: Boolean) {
        // Without fine location permission, automatic calls stop here, while a user tap goes on to
        // the permission request.
        if (!XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION)) {
            if (!byUser) {
                return
            }
        }
        // Deferred to the view's message queue and skipped when the fragment is not visible, so a
        // hidden page raises no permission prompt.
        view?.post {
            if (isVisible) {
                arrayOf(
                        Permission.ACCESS_FINE_LOCATION,
                        Permission.ACCESS_COARSE_LOCATION
                    ).requestPermissions(
                    requireContext(),
                    getString(CommonR.string.cc_permission_location),
                    getString(CommonR.string.permission_desc_home_map_location)
                ) {
                    mMapView.setCenter()
                }
            }
        }
    }

    @Throws(AMapException::class)
    override fun onMapMarkerClick(marker: Marker) {
        // Every marker tap first runs the map-tap handling, which hides the sheet; guests are then
        // sent to login, unauthenticated users get nothing more, and authenticated users get the
        // marker's stations in a collapsed sheet.
        onMapClick(marker.position)
        if (!viewModel.isLogin()) {
            navigation("http://com.dorravan.swap/user_act_login")
            return
        }
        if (viewModel.viewStates.isAuth) {
            helper.onMarkerClick(marker) { markers ->
                val curSheetState = sheetBehavior?.state
                Timber.d("marker clicked, sheet state is $curSheetState")
                if (sheetBehavior == null || sheetBehavior?.state != BottomSheetBehavior.STATE_COLLAPSED) {
                    sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
                }

                refreshBottomSheet(markers)
            }
        }
    }

    override fun onCameraChangeFinished(locationData: LocationData, isRefresh: Boolean) {
        viewModel.onCameraChangeFinished(locationData)
    }

    override fun onRegeocodeSearched(cityCode: String) {
        // The city code is cleared while coarse location is not granted and stored only once it is
        // granted.
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            DataStoreUtils.saveSyncStringData("cityCode", "")
        } else {
            DataStoreUtils.saveSyncStringData("cityCode", cityCode)
        }
    }

    override fun onLocationChanged(
        strCity: String?,
        strAdCode: String?,
        latitude: Double,
        lontitude: Double
    ) {
        // Each fix is saved first; guests then have their markers cleared, and stations reload
        // only while this fragment is resumed and shouldStopQuery is false.
        viewModel.saveLocation(latitude, lontitude)
        if (!viewModel.isLogin()) {
            helper.clearMakers()
            return
        }
        if (isResumed && !viewModel.shouldStopQuery) {
            viewModel.getStationList()
        }
    }

    override fun onMapClick(latLng: LatLng) {
        // The helper handles the tap first; the sheet is then hidden unless it already is.
        helper.onMapClick(latLng)
        if (sheetBehavior != null && sheetBehavior?.state == BottomSheetBehavior.STATE_HIDDEN) {
            return
        }
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
    }

    private fun scanToTakeOut() {
        arrayOf(Permission.CAMERA).requestPermissions(
            requireContext(),
            getString(CommonR.string.cc_permission_camera),
            getString(CommonR.string.permission_desc_scan_camera)
        ) {
            // Started on the activity with request code 2, so HomeActivity.onActivityResult
            // receives the scan and passes the serial to takeoutSwallowedBattery.
            QrCodeUtils.startScanQrCode(requireActivity(), 2)
        }
    }

    public override fun onCreateViewModel(): HomeViewModel {
        // Returns the activity-scoped instance so the base class and this fragment share one
        // model.
        return homeViewModel
    }
}
