/*
 * Declares the HTTP endpoints that a Retrofit client uses for battery dashboards, charge and swap
 * history, device binding and unbinding, service plans, deposits, orders, payments and coupons.
 * Retrofit builds the implementation from the annotations. Each parameter becomes a JSON body
 * through @Body, query-string entries through @QueryMap or @Query, or path segments through @Path.
 * Most methods return an RxJava Observable of BaseResponse, which sends its request only when
 * subscribed. swapScan and querySwapScanBattery are suspend functions instead: they must be called
 * from a coroutine and return BaseResponse directly. The interface holds no state between calls.
 */
package com.dorravan.swapmodule.net

import com.base.common.beans.BindDeviceResult
import com.base.common.beans.DashBoardResp
import com.base.common.beans.MyServicePlanDeposit
import com.base.common.beans.MyServicePlanPackage
import com.base.common.beans.MyServicePlanResp
import com.base.common.beans.UserDeviceBean
import com.base.common.net.BaseResponse
import com.dorravan.coupon.bean.CouponListResp
import com.dorravan.coupon.bean.FreezeBean
import com.dorravan.coupon.bean.InstitutionInfoBean
import com.dorravan.batterystationmodule.bean.AllTypeMapQrResultBean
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

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Paths that begin with a slash, such as /swap/scan/code, resolve from the host root and drop any
 * path part of the Retrofit base URL, while paths like cloud-user/pay/package/list are appended to
 * that base. Several POST methods, for example payDeposit, queryOrder and payPackage, send their
 * map as URL query parameters rather than as a body. freeze puts both arguments into the URL, so a
 * Kotlin call freeze(42) requests cloud-user/orderFundAuth/freeze/42/1. recordList and usableList
 * both post to /swap/coupon/list, so their results differ only through the map each caller passes.
 * queryMyServicePlans is the only method without the JSON Content-Type header.
 */
interface CarApiService {
    /**
     * 查询仪表信息
     */
    @Headers("Content-Type: application/json")
    @GET("/swap/battery/list")
    fun queryDashboardInfo(): Observable<BaseResponse<List<DashBoardResp>>>


    /**
     * 查询充电记录
     */
    @Headers("Content-Type: application/json")
    @GET("cloud-user/charge/queryChargeHistory")
    fun queryChargeHistory(@QueryMap map: HashMap<String, Any>): Observable<BaseResponse<QueryChargeHistoryResp>>


    /**
     * 绑定设备
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/user/bindDevice")
    fun bindDevice(@Body map: HashMap<Any, Any>): Observable<BaseResponse<BindDeviceResult>>


    /**
     * 支付套餐
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/pay/payServicePlan")
    fun payServicePlan(@Body map: HashMap<String, Any>): Observable<BaseResponse<Any>>


    /**
     * 查询用户信息
     */
    @Headers("Content-Type: application/json")
    @GET("cloud-user/user/queryProfileInfo")
    fun queryProfileInfo(): Observable<BaseResponse<ProfileResp>>


    /**
     * 支付押金
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/mixPay/payDeposit")
    fun payDeposit(@QueryMap map: HashMap<String, Any>): Observable<BaseResponse<Any>>


    /**
     * 购买多电池
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/pay/payMoreBattery")
    fun payMoreBattery(): Observable<BaseResponse<Any>>


    /**
     * 查询订单
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/mixPay/queryOrder")
    fun queryOrder(@QueryMap map: HashMap<String, Any>): Observable<BaseResponse<Any>>


    /**
     * 查询电池套餐列表
     */
    @GET("cloud-user/pay/package/list")
    @Headers("Content-Type: application/json")
    fun batteryPackageList(@QueryMap map: HashMap<String, Any>): Observable<BaseResponse<List<BatteryPackageResp>>>

    /**
     * 电池套餐详情
     */
    @GET("cloud-user/pay/package/detail")
    @Headers("Content-Type: application/json")
    fun batteryPackageDetail(@Query("packageId") packageId: String): Observable<BaseResponse<BatteryPlanPackageDetailResp>>


    /**
     * 查询用户设备信息
     */
    @GET("cloud-user/user/queryDeviceInfo")
    @Headers("Content-Type: application/json")
    fun queryDeviceInfo(): Observable<BaseResponse<UserDeviceBean>>


    /**
     * 查询押金设备状态
     */
    @GET("cloud-user/user/getDepositDeviceStatus")
    @Headers("Content-Type: application/json")
    fun getDepositDeviceStatus(): Observable<BaseResponse<Int>>


    /**
     * 查询机构信息
     */
    @GET("/cloud-user/institution/info")
    @Headers("Content-Type: application/json")
    fun institutionInfo(): Observable<BaseResponse<InstitutionInfoBean>>

    /**
     * 预下单
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/order/preOrder")
    fun preOrder(@Body map: HashMap<String, Any>): Observable<BaseResponse<PreOrderBean>>

    /**
     * 生成订单
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/order/add")
    fun orderAdd(@Body map: HashMap<String, Any>): Observable<BaseResponse<PayBean>>

    /**
     *  滑行数据
     */
    @GET("cloud-user/user/queryScooterTrackDays")
    @Headers("Content-Type: application/json")
    fun queryScooterTrackDays(@QueryMap map: HashMap<String, Any>): Observable<BaseResponse<ScooterTrackDaysResp>>

    /**
     *  指定查询日期行驶轨迹
     */
    @GET("cloud-user/user/queryRideInfoByDay")
    @Headers("Content-Type: application/json")
    fun queryRideInfoByDay(@Query("day") day: String): Observable<BaseResponse<RideInfoByDayResp>>


    /**
     * 查押金订单
     */
    @GET("cloud-user/pay/deposit/list")
    @Headers("Content-Type: application/json")
    fun depositList(@QueryMap map: HashMap<String, Any>): Observable<BaseResponse<List<DepositIdResp>>>


    /**
     * 冻结
     */
    @GET("cloud-user/orderFundAuth/freeze/{orderId}/{authType}")
    @Headers("Content-Type: application/json")
    fun freeze(@Path("orderId") orderId: Long, @Path("authType") authType: Int = 1): Observable<BaseResponse<FreezeBean>>


    /**
     * 换电订单查询
     */
    @Headers("Content-Type: application/json")
    @POST("/swap/pay/query/order")
    fun queryRefundOrder(@Body map: HashMap<String, Any>): Observable<BaseResponse<Any>>

    /**
     * 我的权益
     */
    @GET("cloud-user/user/queryMyBenefit")
    fun queryMyServicePlans(): Observable<BaseResponse<MyServicePlanResp>>

    /**
     * 我的押金列表
     */
    @Headers("Content-Type: application/json")
    @POST("/swap/deposit/user/list")
    fun myDepositList(): Observable<BaseResponse<List<MyServicePlanDeposit>>>

    /**
     * 交易记录
     */
    @Headers("Content-Type: application/json")
    @POST("/swap/user/trans/list")
    fun transactionHistory(@Body map: HashMap<String, Any>): Observable<BaseResponse<TransactionHistoryResp>>

    /**
     * 我的套餐列表详情
     */
    @Headers("Content-Type: application/json")
    @POST("/swap/package/user/list")
    fun myPackageList(): Observable<BaseResponse<List<MyServicePlanPackage>>>


    /**
     * 发起退押金
     */
    @Headers("Content-Type: application/json")
    @POST("/swap/pay/pre/refund")
    fun refundDeposit(@Body map: HashMap<String, Any>): Observable<BaseResponse<Any>>

    /**
     * 换电记录列表
     */
    @Headers("Content-Type: application/json")
    @POST("/swap/rent/record/list")
    fun querySwapHistory(@Body map: HashMap<String, Any>): Observable<BaseResponse<SwapHistoryResp>>

    /**
     * 查询设备关联的订单信息
     */
    @Headers("Content-Type: application/json")
    @GET("cloud-user/user/orderDeviceInfo")
    fun orderDeviceInfo(@QueryMap map: HashMap<String, Any>): Observable<BaseResponse<DepositOrderBean>>

    /**
     * 取消按订单解绑
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/user/cancelUnbindDeviceByOrder")
    fun cancelUnbindDeviceByOrder(@QueryMap map: HashMap<String, Any>): Observable<BaseResponse<Any>>


    /**
     * 申请解绑
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/user/applyUnbindDevice")
    fun applyUnbindDevice(@Body map: HashMap<Any, Any>): Observable<BaseResponse<Any>>


    /**
     * 按订单申请解绑
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/user/applyUnbindDeviceByOrder")
    fun applyUnbindDeviceByOrder(@Body bean: DepositOrderBean): Observable<BaseResponse<Any>>


    /**
     * 组合支付 --- 支付套餐
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/mixPay/payPackage")
    fun payPackage(@QueryMap map: HashMap<String, Any>): Observable<BaseResponse<Any>>


    /**
     *  组合支付 --- 支付套餐或押金
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/mixPay/payPackageOrDeposit")
    fun payPackageOrDeposit(@QueryMap map: HashMap<String, Any>): Observable<BaseResponse<Any>>


    /**
     * 换电扫码
     */
    @Headers("Content-Type: application/json")
    @POST("/swap/scan/code")
    suspend fun swapScan(@Body map: HashMap<String, Any>): BaseResponse<AllTypeMapQrResultBean>


    /**
     * 查询当前绑定车子电池是否被占用
     */
    @Headers("Content-Type: application/json")
    @POST("/swap/scan/processing")
    suspend fun querySwapScanBattery(@Body map: HashMap<String, Any>): BaseResponse<String>


    /**
     * 优惠券列表
     */
    @Headers("Content-Type: application/json")
    @POST("/swap/coupon/list")
    fun recordList(@Body map: HashMap<String, Any>): Observable<BaseResponse<CouponListResp>>


    /**
     * 优惠券根据使用金额展示
     */
    @Headers("Content-Type: application/json")
    @POST("/swap/coupon/list")
    fun usableList(@Body map: HashMap<String, Any>): Observable<BaseResponse<CouponListResp>>

}
