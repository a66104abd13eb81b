/*
 * Wraps one API service in a process-wide client whose methods forward request parameters to the
 * matching service call and return an Observable. The singleton lives in the companion and is
 * built lazily under a lock, and constructing it also creates the service instance. Every method
 * applies the same two transformers in the same order, uiScheduler first and then transformerData.
 * Most methods take a parameter map built by the caller; queryFrozenRecord builds its own map, and
 * the invite and storage calls take plain arguments or none.
 */
package com.dorravan.batterystationmodule.net

import com.base.common.net.ServiceGenerator
import com.dorravan.batterystationmodule.bean.AllTypeMapQrResultBean
import com.dorravan.batterystationmodule.bean.BatStorageInfo
import com.dorravan.batterystationmodule.bean.GetStoreMaterialBean
import com.dorravan.batterystationmodule.bean.InviteLogDetailBean
import com.dorravan.batterystationmodule.bean.QueryFrozenRecordBean
import com.dorravan.batterystationmodule.bean.ServiceStationResultBean
import com.dorravan.batterystationmodule.bean.StationListBean
import com.dorravan.batterystationmodule.bean.SwapOfflineResp
import com.dorravan.batterystationmodule.bean.UserMessageList
import io.reactivex.rxjava3.core.Observable

class BatteryStationHttpClient {
    companion object {
        /**
         * SYNCHRONIZED lazy means concurrent first calls from several threads still build exactly
         * one client, and later reads return the cached instance.
         */
        private val client: BatteryStationHttpClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            BatteryStationHttpClient()
        }
        fun getInstance(): BatteryStationHttpClient = client
    }

    /**
     * Created once per client instance, so every request made through getInstance shares this one
     * service and its base URL.
     */
    private val apiService = ServiceGenerator.createService(
        BatteryStationApiService::class.java,
        app.config.BaseUrl.of("https://api.batteryapp.example")
    )

    /**
     * The map goes to the service unchanged, so its keys and values must already match what the
     * endpoint expects; the client adds nothing.
     */
    fun returnBattery(hashMap: HashMap<String, Any>): Observable<AllTypeMapQrResultBean> {
        return apiService.returnBattery(hashMap).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun getStationList(hashMap: HashMap<String, Any>): Observable<List<StationListBean>> {
        return apiService.getStationList(hashMap).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun querySwapScanBattery(hashMap: HashMap<String, Any>): Observable<String> {
        return apiService.querySwapScanBattery(hashMap).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun swapScan(map: HashMap<String, Any>): Observable<AllTypeMapQrResultBean> {
        return apiService.swapScan(map).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun drawBattery(hashMap: HashMap<String, Any>): Observable<AllTypeMapQrResultBean> {
        return apiService.drawBattery(hashMap).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun swapScanOfflineBattery(hashMap: HashMap<String, Any>): Observable<SwapOfflineResp> {
        return apiService.swapScanOfflineBattery(hashMap).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    /**
     * Typed as Any, so subscribers get whatever the transformers emit and must not rely on a
     * specific shape.
     */
    fun updateMsgFlag(hashMap: HashMap<String, Any>): Observable<Any> {
        return apiService.updateMsgFlag(hashMap).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun getUserMessage(hashMap: HashMap<String, Any>): Observable<UserMessageList> {
        return apiService.getUserMessage(hashMap).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun getServiceStation(hashMap: HashMap<String, Any>): Observable<ArrayList<ServiceStationResultBean>> {
        return apiService.getServiceStation(hashMap).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun getStoreMaterial(hashMap: HashMap<String, Any>): Observable<GetStoreMaterialBean> {
        return apiService.getStoreMaterial(hashMap).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    /**
     * Turns paging into map keys and renames size to limit: page 2 and size 20 become {"page"=2,
     * "limit"=20}. Each call builds a fresh map, so calls never share parameters.
     */
    fun queryFrozenRecord(page: Int, size: Int): Observable<QueryFrozenRecordBean> {
        val hashMap = HashMap<String, Any>()
        hashMap["page"] = page
        hashMap["limit"] = size
        return apiService.queryFrozenRecord(hashMap).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    /**
     * The id is passed as its own argument rather than inside a map.
     */
    fun queryInviteLogDetail(id: String): Observable<InviteLogDetailBean> {
        return apiService.queryInviteLogDetail(id).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun inviteUpdateStatus(id: String, inviteStatus: Int): Observable<Any> {
        return apiService.inviteUpdateStatus(id, inviteStatus).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }


    fun getBatStorageInfo(): Observable<BatStorageInfo> {
        return apiService.getBatStorageInfo().compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }


}
