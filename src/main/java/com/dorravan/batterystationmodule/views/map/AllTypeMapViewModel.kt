/*
 * Keeps the map screen's data: service points, swap and rent stations, store materials, QR scan
 * results and swap-scan checks. Each public method builds a parameter map, calls
 * BatteryStationHttpClient and registers the subscription with addDisposable. Results go into the
 * matching LiveData for the view to observe. Most failures only show a toast. querySwapScanBattery
 * instead reports through loadState and may post an empty string. getBatteryStorageInfo writes its
 * result to DataStoreUtils rather than to LiveData, so readers must fetch it from there.
 */
package com.dorravan.batterystationmodule.views.map

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.amap.api.maps.model.LatLng
import com.base.common.net.NullAbleObserver
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.ToastUtils
import com.base.library.base.mvvm.BaseViewModel
import com.base.library.base.mvvm.State
import com.base.library.net.exception.ErrorMsgBean
import com.dorravan.batterystationmodule.bean.AllTypeMapQrResultBean
import com.dorravan.batterystationmodule.bean.BatStorageInfo
import com.dorravan.batterystationmodule.bean.GetStoreMaterialBean
import com.dorravan.batterystationmodule.bean.ServiceStationResultBean
import com.dorravan.batterystationmodule.bean.StationListBean
import com.dorravan.batterystationmodule.net.BatteryStationHttpClient

class AllTypeMapViewModel : BaseViewModel() {
    /**
     * 获取后台服务的数据，服务站类型
     */
    var serviceStationData = MutableLiveData<ArrayList<ServiceStationResultBean>>()

    /**
     * 获取后台服务的数据，换电站/租电站数据
     */
    var stationListData = MutableLiveData<List<StationListBean>>()

    /**
     * 获得中心整个点坐标
     */
    private var centerLocationData: LatLng? = LatLng(
        DataStoreUtils.readDoubleData("loc_latitude"),
        DataStoreUtils.readDoubleData("loc_lontitude")
    )

    /**
     * 获取仓库数据
     */
    var getStoreMaterialData = MutableLiveData<GetStoreMaterialBean>()

    /**
     * 扫描二维码
     */
    var allTypeMapQrResultBean = MutableLiveData<AllTypeMapQrResultBean>()

    /**
     * Receives the body from querySwapScanBattery, or an empty string for an empty success or for
     * any failure whose code is not 210.
     */
    var mQuerySwapScanBatteryLiveData: MutableLiveData<String> = MutableLiveData()

    /**
     * 通用二维码
     */
    fun allTypeMapQrResult(qrUrl: String, type: Int, sn: String) { //1 普通租电物料 3寄存
        // 创建请求参数实体
        val qrResultMap = if (sn.isNotEmpty()) {
            // With a serial number, the request carries num fixed at 1, the sn and the type.
            // Without one it carries only the scanned qrUrl, and type then only picks the
            // endpoint.
            HashMap<String, Any>().apply {
                put("num", 1)
                put("sn", sn)
                put("type", type)
            }
        } else {
            HashMap<String, Any>().apply {
                put("qrUrl", qrUrl)
            }
        }
        // Any non-empty sn goes to swapScan whatever the type. Otherwise type 3 goes to
        // returnBattery and every other type, including 1, goes to drawBattery. Example: sn ""
        // with type 3 sends {qrUrl} to returnBattery.
        val mObservable =
            if (sn.isNotEmpty()) BatteryStationHttpClient.getInstance().swapScan(qrResultMap) else if (type == 1) BatteryStationHttpClient.getInstance()
                .drawBattery(qrResultMap) else if (type == 3) BatteryStationHttpClient.getInstance()
                .returnBattery(qrResultMap) else BatteryStationHttpClient.getInstance()
                .drawBattery(qrResultMap)

        addDisposable(mObservable.subscribeWith(object : NullAbleObserver<AllTypeMapQrResultBean>() {
            override fun onSuccess(resp: AllTypeMapQrResultBean?) {
                // A null body is still posted, so observers must handle null.
                allTypeMapQrResultBean.setValue(resp)
            }

            override fun onFail(error: ErrorMsgBean?) {
                // A failure only shows a toast, and allTypeMapQrResultBean keeps its previous
                // value.
                ToastUtils.showShort(error?.msg)
            }
        }))
    }

    /**
     * Exposes no LiveData: the storage count and remaining times are saved under key_storage_count
     * and key_storage_times, so callers read them back from DataStoreUtils.
     */
    fun getBatteryStorageInfo() {
        addDisposable(
            BatteryStationHttpClient.getInstance().getBatStorageInfo().subscribeWith(
            object : NullAbleObserver<BatStorageInfo>() {
                override fun onSuccess(resp: BatStorageInfo?) {
                    // A null response or a null field is saved as 0, overwriting the earlier
                    // stored value.
                    DataStoreUtils.saveSyncIntData("key_storage_count", resp?.count ?: 0)
                    DataStoreUtils.saveSyncIntData("key_storage_times", resp?.timesRemain ?: 0)
                 }

                override fun onFail(error: ErrorMsgBean?) {
                    ToastUtils.showShort(error?.msg)
                }
            }))
    }

    /**
     * 请求后台服务的数据 * Type:请求类型（1:服务点 2:换电点 或 3:租电点)
     *  markerType 1 服务点
     *         2换电站
     *         3 租电站
     */
    fun getNetMarkerData(
        type: Int,
        markerType: Int,
        latitude: Double,
        longitude: Double,
        swapType: String? = ""
    ) {
        // 请求换电站数据
        var params = HashMap<String, Any>()
        // Coordinates go into every request; the remaining keys depend on markerType.
        params.put("latitude", latitude)
        params.put("longitude", longitude)
        // The three station conditions exclude each other, so each call makes at most one request.
        // TextUtils.isEmpty treats a null swapType like the default empty string. Example:
        // markerType 2 with swapType null sends latitude, longitude and type only.
        if (markerType == 2 && !TextUtils.isEmpty(swapType)) {
            params.put("type", type)
            // batModel is sent only in this branch, so filtering by battery model needs both
            // markerType 2 and a non-empty swapType.
            params.put("batModel", swapType ?: "")

            addDisposable(
                BatteryStationHttpClient.getInstance().getStationList(params).subscribeWith(
                object : NullAbleObserver<List<StationListBean>>() {
                    override fun onSuccess(resp: List<StationListBean>?) {
                        // Swap and rent stations share stationListData, so the last response to
                        // arrive replaces the list whichever markerType asked for it.
                        stationListData.setValue(resp)
                    }

                    override fun onFail(error: ErrorMsgBean?) {
                        ToastUtils.showShort(error?.msg)
                    }
                }))
        }
        if (markerType == 2 && TextUtils.isEmpty(swapType)) {
            params.put("type", type)
            addDisposable(
                BatteryStationHttpClient.getInstance().getStationList(params).subscribeWith(
                object : NullAbleObserver<List<StationListBean>>() {
                    override fun onSuccess(resp: List<StationListBean>?) {
                        stationListData.setValue(resp)
                    }

                    override fun onFail(error: ErrorMsgBean?) {
                        ToastUtils.showShort(error?.msg)
                    }
                }))
        }
        // markerType 3 sends the same keys as markerType 2 with an empty swapType.
        if (markerType == 3) {
            params.put("type", type)
            addDisposable(
                BatteryStationHttpClient.getInstance().getStationList(params).subscribeWith(
                object : NullAbleObserver<List<StationListBean>>() {
                    override fun onSuccess(resp: List<StationListBean>?) {
                        stationListData.setValue(resp)
                    }

                    override fun onFail(error: ErrorMsgBean?) {
                        ToastUtils.showShort(error?.msg)
                    }
                }))
        }
        // Service points get only the coordinates; the type argument is not sent. A markerType
        // other than 1, 2 or 3 makes no request.
        if (markerType == 1) { // 请求服务站数据
            addDisposable(
                BatteryStationHttpClient.getInstance().getServiceStation(params).subscribeWith(
                object : NullAbleObserver<ArrayList<ServiceStationResultBean>>() {
                    override fun onSuccess(resp: ArrayList<ServiceStationResultBean>?) {
                        // A null body is dropped here, so the previous service point list stays,
                        // whereas the station branches post null.
                        if (resp != null) {
                            serviceStationData.setValue(resp)
                        }
                    }

                    override fun onFail(error: ErrorMsgBean?) {
                        ToastUtils.showShort(error?.msg)
                    }
                }))
        }
    }

    /**
     * Sends the store id together with the coordinates. The material bean is posted even when
     * null, and a failure only shows a toast.
     */
    fun getStoreMaterial(storeId: String, latitude: Double, longitude: Double) {
        val params = HashMap<String, Any>()
        params.put("latitude", latitude)
        params.put("longitude", longitude)
        params.put("storeId", storeId)
        addDisposable(
            BatteryStationHttpClient.getInstance().getStoreMaterial(params).subscribeWith(
            object : NullAbleObserver<GetStoreMaterialBean>() {
                override fun onSuccess(resp: GetStoreMaterialBean?) {
                    getStoreMaterialData.setValue(resp)
                }

                override fun onFail(error: ErrorMsgBean?) {
                    ToastUtils.showShort(error?.msg)
                }

            }))
    }

    fun querySwapScanBattery(hashMap: HashMap<String, Any>) {
        addDisposable(
            BatteryStationHttpClient.getInstance().querySwapScanBattery(hashMap).subscribeWith(
            object : NullAbleObserver<String>() {
                override fun onSuccess(resp: String?) {
                    // A null body becomes an empty string, so observers cannot tell an empty
                    // success from a failed check.
                    mQuerySwapScanBatteryLiveData.setValue(resp ?: "")
                }

                override fun onFail(error: ErrorMsgBean?) {
                    // Unlike the other methods in this class, a failure here goes to loadState as
                    // state 3 with the error and the toast flag set.
                    loadState.setValue(State.getInstance(3).setErrorMsgBean(error).setShowToast(true))
                    // A null error or code 210 skips the empty-string post, so those failures
                    // leave mQuerySwapScanBatteryLiveData unchanged.
                    if (error != null && error.code != 210) {
                        mQuerySwapScanBatteryLiveData.setValue("")
                    }
                }
            }))
    }
}
