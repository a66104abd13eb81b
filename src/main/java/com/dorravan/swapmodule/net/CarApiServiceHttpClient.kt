/*
 * Wraps the calls of a CarApiService so that screens get Observables for dashboard, device, ride,
 * swap, charge, package, deposit, coupon, order and payment data. The service is built once per
 * instance from ServiceGenerator.createService with a fixed base URL, and getInstance hands out
 * one shared instance. Every public method forwards its arguments unchanged to the CarApiService
 * method of the same or a near name. It then passes the result through
 * ServiceGenerator.uiScheduler() and ServiceGenerator.transformerData(), always in that order. No
 * method keeps state between calls, so calls may be made in any order.
 */
package com.dorravan.swapmodule.net

import com.base.common.beans.BindDeviceResult
import com.base.common.beans.DashBoardResp
import com.base.common.beans.MyServicePlanDeposit
import com.base.common.beans.MyServicePlanPackage
import com.base.common.beans.MyServicePlanResp
import com.base.common.beans.UserDeviceBean
import com.base.common.net.ServiceGenerator
import com.dorravan.coupon.bean.CouponListResp
import com.dorravan.coupon.bean.FreezeBean
import com.dorravan.coupon.bean.InstitutionInfoBean
import com.dorravan.swapmodule.bean.BatteryPackageResp
import com.dorravan.swapmodule.bean.BatteryPlanPackageDetailResp
import com.dorravan.swapmodule.bean.DepositIdResp
import com.dorravan.swapmodule.bean.DepositOrderBean
import com.dorravan.swapmodule.bean.PayBean
import com.dorravan.swapmodule.bean.PreOrderBean
import com.dorravan.swapmodule.bean.ProfileResp
import com.dorravan.swapmodule.bean.QueryChargeHistoryResp
import com.dorravan.swapmodule.bean.RideInfoByDayResp
import com.dorravan.swapmodule.bean.ScooterTrackDaysResp
import com.dorravan.swapmodule.bean.SwapHistoryResp
import com.dorravan.swapmodule.bean.TransactionHistoryResp

import io.reactivex.rxjava3.core.Observable

import java.util.HashMap

/**
 * The constructor is public, so calling it directly builds a second client with its own apiService
 * instead of reusing the one from getInstance.
 */
class CarApiServiceHttpClient {
    /**
     * Created during construction, so the service exists before any query method can run; all
     * methods share this one reference.
     */
    val apiService: CarApiService =
        ServiceGenerator.createService(CarApiService::class.java, app.config.BaseUrl.of("https://service.example"))

    companion object {
        // SYNCHRONIZED lazy means the first getInstance call builds the client under a lock.
        // Concurrent first callers therefore never get two different instances.
        private val client: CarApiServiceHttpClient by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            CarApiServiceHttpClient()
        }
        // Each call returns the same lazily built client, so apiService is created at most once
        // through this path.
        fun getInstance(): CarApiServiceHttpClient = client
    }


    /**
     * Sets the pattern every other method follows: service call, then uiScheduler, then
     * transformerData. A new endpoint should apply the two compose steps in this same order to
     * behave like the rest.
     */
    fun queryDashboardInfo(): Observable<List<DashBoardResp>> {
        return apiService.queryDashboardInfo().compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun queryDeviceInfo(): Observable<UserDeviceBean> {
        return apiService.queryDeviceInfo().compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun queryRideInfoByDay(day: String): Observable<RideInfoByDayResp> {
        return apiService.queryRideInfoByDay(day).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    /**
     * The map is handed over as given, with no keys added or checked here. An empty map reaches
     * the service as an empty map.
     */
    fun querySwapHistory(hashMap: HashMap<String, Any>): Observable<SwapHistoryResp> {
        return apiService.querySwapHistory(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun queryChargeHistory(hashMap: HashMap<String, Any>): Observable<QueryChargeHistoryResp> {
        return apiService.queryChargeHistory(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun queryProfileInfo(): Observable<ProfileResp> {
        return apiService.queryProfileInfo().compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun batteryPackageList(hashMap: HashMap<String, Any>): Observable<List<BatteryPackageResp>> {
        return apiService.batteryPackageList(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    /**
     * The wrapper name differs from the service method it calls, myPackageList, so search by the
     * service name when tracing it.
     */
    fun queryMyPackageList(): Observable<List<MyServicePlanPackage>> {
        return apiService.myPackageList().compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun queryMyDepositList(): Observable<List<MyServicePlanDeposit>> {
        return apiService.myDepositList().compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun usableList(hashMap: HashMap<String, Any>): Observable<CouponListResp> {
        return apiService.usableList(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun recordList(hashMap: HashMap<String, Any>): Observable<CouponListResp> {
        return apiService.recordList(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    /**
     * Unlike most wrappers, the chain is split over lines. The steps and their order are still the
     * same as elsewhere.
     */
    fun orderAdd(hashMap: HashMap<String, Any>): Observable<PayBean> {
        return apiService.orderAdd(hashMap)
                .compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    /**
     * The payload type is Any, so callers must inspect or cast whatever transformerData emits; no
     * typed bean is defined for this result.
     */
    fun queryOrder(hashMap: HashMap<String, Any>): Observable<Any> {
        return apiService.queryOrder(hashMap)
                .compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun queryRefundOrder(hashMap: HashMap<String, Any>): Observable<Any> {
        return apiService.queryRefundOrder(hashMap)
                .compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun queryMyServicePlans(): Observable<MyServicePlanResp> {
        return apiService.queryMyServicePlans().compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun transactionHistory(hashMap: HashMap<String, Any>): Observable<TransactionHistoryResp> {
        return apiService.transactionHistory(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    /**
     * Keys are typed Any here, not String as in most other methods. A String-keyed map from
     * elsewhere in this class cannot be passed without conversion.
     */
    fun bindDevice(hashMap: HashMap<Any, Any>): Observable<BindDeviceResult> {
        return apiService.bindDevice(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun depositList(hashMap: HashMap<String, Any>): Observable<List<DepositIdResp>> {
        return apiService.depositList(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun applyUnbindDevice(hashMap: HashMap<Any, Any>): Observable<Any> {
        return apiService.applyUnbindDevice(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    /**
     * Takes the same DepositOrderBean type that orderDeviceInfo emits, so that result can be
     * passed straight in without rebuilding it.
     */
    fun applyUnbindDeviceByOrder(bean: DepositOrderBean): Observable<Any> {
        return apiService.applyUnbindDeviceByOrder(bean).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun cancelUnbindDeviceByOrder(hashMap: HashMap<String, Any>): Observable<Any> {
        return apiService.cancelUnbindDeviceByOrder(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    /**
     * Forwards to apiService.refundDeposit, not to a service method named applyDepositRefund.
     */
    fun applyDepositRefund(hashMap: HashMap<String, Any>): Observable<Any> {
        return apiService.refundDeposit(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }
    /**
     * Emits a bare Int. Its values are not interpreted anywhere in this class, so their meaning
     * lies with the caller.
     */
    fun getDepositDeviceStatus(): Observable<Int> {
        return apiService.getDepositDeviceStatus().compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun queryScooterTrackDays(hashMap: HashMap<String, Any>): Observable<ScooterTrackDaysResp> {
        return apiService.queryScooterTrackDays(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun preOrder(hashMap: HashMap<String, Any>): Observable<PreOrderBean> {
        return apiService.preOrder(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun payPackageOrDeposit(hashMap: HashMap<String, Any>): Observable<Any> {
        return apiService.payPackageOrDeposit(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    /**
     * Produces the DepositOrderBean used as the argument of applyUnbindDeviceByOrder.
     */
    fun orderDeviceInfo(hashMap: HashMap<String, Any>): Observable<DepositOrderBean> {
        return apiService.orderDeviceInfo(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun payDeposit(hashMap: HashMap<String, Any>): Observable<Any> {
        return apiService.payDeposit(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun payServicePlan(hashMap: HashMap<String, Any>): Observable<Any> {
        return apiService.payServicePlan(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    /**
     * Takes no arguments, so whatever the request needs must come from the service definition or
     * from ServiceGenerator, not from this call.
     */
    fun payMoreBattery(): Observable<Any> {
        return apiService.payMoreBattery().compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    fun payPackage(hashMap: HashMap<String, Any>): Observable<Any> {
        return apiService.payPackage(hashMap).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    /**
     * The id is passed as a String exactly as received; no trimming or format check happens here.
     */
    fun batteryPackageDetail(packageId: String): Observable<BatteryPlanPackageDetailResp> {
        return apiService.batteryPackageDetail(packageId).compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }

    /**
     * The order id is a Long. A String id from elsewhere must be converted before calling.
     */
    fun freeze(orderId: Long): Observable<FreezeBean> {
        return apiService.freeze(orderId)
                .compose(ServiceGenerator.uiScheduler()).compose(ServiceGenerator.transformerData())

    }

    /**
     * The last wrapper uses the same two compose steps, so institution data passes through the
     * same path as every other endpoint.
     */
    fun institutionInfo(): Observable<InstitutionInfoBean> {
        return apiService.institutionInfo().compose(ServiceGenerator.uiScheduler())
                .compose(ServiceGenerator.transformerData())
    }
}
