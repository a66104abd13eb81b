/*
 * Home-screen view model that fetches app version, nearby stations, profile, institution contact,
 * current package usage and battery dashboard data, and publishes the results through LiveData
 * fields and Compose state. Profile, package and DataStore values are merged into mineState and
 * viewStates by replacing them with modified copies, so observers see each update as a new value.
 * Station queries follow camera moves and run only while logged in and after a move of more than
 * 20 km from the last query point. A scan-swap request starts a timed polling loop that runs until
 * a result query succeeds, returns a code other than 210, or the countdown ends.
 */
package com.dorravan.composemodule.home.viewmodel

import android.os.Build
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.base.common.CommonApplication
import com.base.common.R
import com.base.common.beans.DashBoardResp
import com.base.common.beans.LocationData
import com.base.common.beans.PackageUsageBean
import com.base.common.beans.RxEvent
import com.base.common.beans.UserInfoBean
import com.base.common.beans.VersionUpgradeBean
import com.base.common.ext.request
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.DateTimeUtil
import com.base.common.utils.StringUtil
import com.base.common.utils.ToastUtils
import com.base.common.utils.VersionManagementUtil
import com.base.common.utils.getDeviceName
import com.base.library.base.BaseApplication
import com.base.library.base.mvvm.BaseViewModel
import com.dorravan.batterystationmodule.bean.StationListBean
import com.dorravan.composemodule.common.data.AppLocalImpl
import com.dorravan.composemodule.common.data.bean.HomeBottomData
import com.dorravan.composemodule.common.data.net.AppHttpService
import com.dorravan.composemodule.home.bean.MineStatesBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import org.greenrobot.eventbus.EventBus

/**
 * Depends on the injected HTTP service for remote calls and on the local store for login state,
 * location and cached user data; every network call runs in viewModelScope through the request
 * extension.
 */
class HomeViewModel(private val api: AppHttpService, val local: AppLocalImpl) : BaseViewModel() {
    /**
     * 应用升级信息
     */
    var appUpgradeData = MutableLiveData<VersionUpgradeBean>()
    /**
     * Replaced with copy() rather than mutated in place, so Compose notices each change.
     */
    var viewStates by mutableStateOf(MineStatesBean())
    var mineState by mutableStateOf(MineState())

    /**
     * Latest camera centre; getStationList always queries with this value, not with queryLocation.
     * Starts at (0.0, 0.0) until the first camera event arrives.
     */
    private var cameraLocation: LocationData = LocationData(0.0, 0.0)

    /**
     * Camera position at the last camera-triggered station query.
     */
    private var queryLocation: LocationData = LocationData(0.0, 0.0)

    /**
     * 站点查询到直到停止
     */
    var shouldStopQuery = false
    /**
     * Keeps floatingEnabled in sync with the stored switch for as long as viewModelScope is alive;
     * collectLatest drops any unfinished handling when a newer value arrives.
     */
    init {
        viewModelScope.launch {
            DataStoreUtils.readBooleanFlow("is_show_suspend_window").collectLatest {
                mineState = mineState.copy(floatingEnabled = it)
            }
        }
    }

    /**
     * 站点信息
     */
    var stationListData = MutableLiveData<List<StationListBean>>()
    /**
     * Cleared to an empty string on logout.
     */
    var servicePhoneNun by mutableStateOf("")
    var dashboardInfo = MutableLiveData<DashBoardResp>()
    var homeBottomData = MutableLiveData<HomeBottomData>()
    var nickName by mutableStateOf("")

    /**
     * calculateLineDistance returns metres, so 20000f is 20 km and the comparison is strict.
     * Because queryLocation starts at (0,0), the first camera position reported in practice is far
     * from (0,0) and triggers a query.
     */
    private fun cameraMoveBiggerThan20km(location0: LocationData, location1: LocationData): Boolean =
        AMapUtils.calculateLineDistance(
            LatLng(location0.latitude, location0.longitude),
            LatLng(location1.latitude, location1.longitude)
        ) > 20000f

    /**
     * 获取应用最新版本信息
     */
    fun checkAppVersion() {
        viewModelScope.request(
            {
                // The version string is read from the application instance at call time; "type" is
                // always sent as 1.
                api.checkVersionUpgrade(hashMapOf(
                    "type" to 1,
                    "version" to VersionManagementUtil.getVersion(BaseApplication.getInstance())
                ))
            },
            success = {
                appUpgradeData.value = it
            }
        )
    }

    /**
     * 获取站点列表
     */
    fun getStationList() {
        // Sets shouldStopQuery only on success; nothing in this class resets it to false.
        viewModelScope.request(
            {
                api.getStationList(
                    hashMapOf(
                        "latitude" to cameraLocation.latitude,
                        "longitude" to cameraLocation.longitude
                    )
                )
            },
            success = {
                stationListData.value = it
                shouldStopQuery = true
            }
        )
    }

    /**
     * The optional back callback is invoked only inside the success branch, after the user info is
     * saved and both state objects are updated.
     */
    fun getUserInfo(back : (() -> Unit)? = null) {
        viewModelScope.request(
            { api.queryProfileInfo() },
            success = {
                local.saveUserInfo(it)
                viewStates = viewStates.copy(
                    isAuth = it.realNameStatus,
                    isFloat = DataStoreUtils.readBooleanData("is_show_suspend_window"),
                    isDeposit = it.depositStatus == 1,
                    callPhone = it.servicePhone,
                    userInfo = it
                )
                updateMineState(it)
                nickName = DataStoreUtils.readStringData("key_nickname")
                back?.invoke()
            }
        )
    }

    /**
     * Does nothing when logged out. A null phone becomes an empty string in the field, the
     * DataStore and mineState alike.
     */
    fun institutionInfo() {
        if (isLogin()) {
            viewModelScope.request(
                { api.institutionInfo() },
                success = {
                    servicePhoneNun = it.phone.orEmpty()
                    DataStoreUtils.saveSyncStringData("key_service_phone", it.phone.orEmpty())
                    local.saveHdBatteryHoldRule(it)
                    Log.d("HomeViewModel", "institutionInfo: ${it.phone}")
                    mineState = mineState.copy(servicePhone = it.phone.orEmpty())
                }
            )
        }
    }

    fun isLogin(): Boolean {
        return local.isLogin()
    }

    /**
     * All local state is reset only after exitSystem succeeds; if the call fails, the current
     * states stay as they are and no LoginOutEvent is posted.
     */
    fun logOut() {
        viewModelScope.request(
            block = {
                api.exitSystem()
            },
            success = {
                viewStates = MineStatesBean()
                servicePhoneNun = ""
                EventBus.getDefault().post(RxEvent.LoginOutEvent(true))
                mineState = MineState()
            }
        )
    }

    fun onCameraChangeFinished(locationData: LocationData) {
        Log.d("HomeViewModel", "onCameraLocationChange: $locationData")
        // Read before any update, so the distance check compares against the previous query point.
        val oldLocation = queryLocation
        cameraLocation = locationData
        // The camera position is recorded even when logged out. Stations reload only after the
        // camera has moved more than 20 km from the position of the last station query.
        if (isLogin() && cameraMoveBiggerThan20km(oldLocation, locationData)) {
            queryLocation = locationData
            getStationList()
        }
    }

    /**
     * 查询当前套餐使用情况
     */
    fun queryCurrentPackageUsage() {
        // A null result still replaces viewStates.packageInfo with null, but it is not saved
        // locally and mineState.pack keeps its previous value.
        viewModelScope.request(
            {
                api.currentPackageUsage()
            },
            success = {
                it?.let { bean ->
                    local.saveCurrentPackageUsage(bean)
                }
                viewStates = viewStates.copy(packageInfo = it)
                updateMineState(it)
            }
        )
    }

    fun queryMyBatteryInfo() {
        viewModelScope.request(
            {
                api.queryDashboardInfo()
            },
            success = {
                dashboardInfo.value = it.getOrNull(0)
            }
        )
    }

    /**
     * The location is written locally only when latitude or longitude differs from the stored
     * value.
     */
    fun saveLocation(latitude: Double, longitude: Double) {
        if (local.latitude != latitude || local.longitude != longitude) {
            local.saveLocation(latitude, longitude)
        }
        if (local.isNeverLocated() && local.isLogin()) {
            Log.d("HomeViewModel", "preparing upload user location: $latitude,$longitude")
            // The flag is cleared before the request is sent, so the client info is uploaded at
            // most once while the flag stays false, whether or not the upload succeeds.
            local.setIsNeverLocated(false)
            viewModelScope.request(
                {
                    // lonLat is sent longitude first, for example "120.1,30.2" for latitude 30.2
                    // and longitude 120.1.
                    api.uploadClientInfo(
                        hashMapOf(
                            "appVersion" to VersionManagementUtil.getVersion(CommonApplication.instance),
                            "lonLat" to "$longitude,$latitude",
                            "model" to getDeviceName(),
                            "osVersion" to "${Build.VERSION.SDK_INT}",
                            "type" to 1
                        )
                    )
                },
                success = {
                    Log.d("HomeViewModel", "upload success")
                }
            )
        }
    }

    fun swapScan(sn: String, codeCallBack: (Int?, String) -> Unit, ) {
        // Only a scanType of exactly 1 sends type 1; any other value, including a null userInfo,
        // sends type 2.
        val scanType = (viewStates.userInfo?.scanType == 1)
        viewModelScope.request(
            { api.swapScan(hashMapOf(
                    "type" to if (scanType) 1 else 2,
                    "num" to 1,
                    "sn" to sn
                )) },
            errorCallback = codeCallBack,
            success = {
                val params = hashMapOf<String, Any>().apply {
                    // A missing id is sent as 0L.
                    put("id", it.id ?: 0L)
                    put("sn", sn)
                }
                var timerJob: Job? = null
                // Poll the swap result every 2 seconds until it succeeds or the countdown ends
                timerJob = flow {
                    // Emits 301 values with a 2-second delay after each, so polling covers roughly
                    // ten minutes; the first poll fires on the first emission, without waiting.
                    for (i in 300 downTo 0) {
                        emit(i)
                        delay(2000L)
                    }
                }.flowOn(Dispatchers.Main)
                .onEach {
                    // The lambda reads timerJob when it runs, and querySwapScanBattery cancels
                    // that job to stop the loop.
                    querySwapScanBattery(params,timerJob)
                }
                .onCompletion {
                    // A null cause means the countdown finished without being cancelled, which is
                    // treated as a failed swap; cancellation through timerJob produces a non-null
                    // cause, so no failure toast appears.
                    if (it == null) {
                        ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.scan_swap_fail))
                    }
                }.launchIn(viewModelScope)
            }
        )
    }

    /**
     * Code 210 is treated as "still pending": polling continues silently. Any other error code
     * stops polling and shows the server message. On success, profile and dashboard are refreshed
     * before polling stops.
     */
    internal fun querySwapScanBattery(params: HashMap<String, Any>,timerJob:Job?) {
        viewModelScope.request(
            { api.querySwapScanBattery(params) },
            errorCallback = {code,msg->
                if(code != 210) {
                    timerJob?.cancel()
                    ToastUtils.showShort(msg)
                }
            },
            success = {
                getUserInfo()
                queryMyBatteryInfo()
                timerJob?.cancel()
                ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.scan_swap_success))
            }
        )
    }

    /**
     * The success handler is empty; nothing is refreshed after the request.
     */
    fun takeoutSwallowedBattery(sn: String) {
        viewModelScope.request(
            {
                api.takeoutSwallowedBattery(hashMapOf("sn" to sn))
            },
            success = {}
        )
    }

    /**
     * user is null whenever the local store reports logged out. The phone number is read from
     * DataStore and masked, not taken from the bean.
     */
    private fun updateMineState(bean: UserInfoBean) {
        mineState = mineState.copy(
            user = if (local.isLogin()) {
                MineState.User(
                    phone = StringUtil.maskPhoneNumber(DataStoreUtils.readStringData("key_username")),
                    nickname = DataStoreUtils.readStringData("key_nickname"),
                    isRealNameAuthed = bean.realNameStatus
                )
            } else {
                null
            },
            floatingEnabled = DataStoreUtils.readBooleanData("is_show_suspend_window"),
        )
    }

    /**
     * A null bean leaves mineState untouched. A null date is formatted as epoch 0L.
     */
    private fun updateMineState(bean: PackageUsageBean?) {
        if (bean == null) {
            return
        }
        mineState = mineState.copy(
            pack = MineState.Pack(
                name = bean.model,
                daysLeft = bean.daysLeft,
                expireDate = DateTimeUtil.getDateTimeString("yyyy/MM/dd HH:mm:ss", bean.date ?: 0L)
            ),
            floatingEnabled = DataStoreUtils.readBooleanData("is_show_suspend_window"),
        )
    }


}

private const val TAG = "HomeViewModel"
