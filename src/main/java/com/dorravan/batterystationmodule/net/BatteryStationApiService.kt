/*
 * Declares Retrofit endpoints for battery swapping and rental, cabinet and store lookup,
 * frozen-battery records, user messages, invitations and service plans. Each call returns an
 * RxJava Observable of BaseResponse wrapping that endpoint's bean, so callers subscribe to it and
 * then unwrap the payload. GET calls that take arguments pass them through @QueryMap or @Query.
 * Most POST calls send a HashMap as the JSON body, but inviteUpdateStatus sends its two values as
 * query parameters. Under Retrofit's URL rules, paths that begin with a slash resolve from the
 * host root, while the others resolve relative to the base URL's path.
 */
package com.dorravan.batterystationmodule.net

import com.base.common.beans.MyServicePlanResp
import com.base.common.net.BaseResponse
import com.dorravan.batterystationmodule.bean.AllTypeMapQrResultBean
import com.dorravan.batterystationmodule.bean.BatStorageInfo
import com.dorravan.batterystationmodule.bean.GetStoreMaterialBean
import com.dorravan.batterystationmodule.bean.InviteLogDetailBean
import com.dorravan.batterystationmodule.bean.MyRentBatteryResp
import com.dorravan.batterystationmodule.bean.QueryFrozenRecordBean
import com.dorravan.batterystationmodule.bean.QueryReserveBatteryResp
import com.dorravan.batterystationmodule.bean.ReserveBatteryResp
import com.dorravan.batterystationmodule.bean.ServiceStationResultBean
import com.dorravan.batterystationmodule.bean.StationListBean
import com.dorravan.batterystationmodule.bean.SwapOfflineResp
import com.dorravan.batterystationmodule.bean.SwapScanBatteryResp
import com.dorravan.batterystationmodule.bean.UserMessageList
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * API网络服务
 */
interface BatteryStationApiService {
    /**
     *获取电池仓库存要素
     */
    @GET("/swap/battery/storage/info")
    @Headers("Content-Type: application/json")
    fun getBatStorageInfo(): Observable<BaseResponse<BatStorageInfo>>

    /**
     *获取换电站列表
     */
    @Headers("Content-Type: application/json")
    @POST("swap/cabinet/homepage/list")
    fun getStationList(@Body map: HashMap<String, Any>): Observable<BaseResponse<MutableList<StationListBean>>>

    /**
     *获取换电站列表距离
     */
    @GET("cloud-user/store/selectList")
    @Headers("Content-Type: application/json")
    fun getServiceStation(@QueryMap map: HashMap<String, Any>): Observable<BaseResponse<ArrayList<ServiceStationResultBean>>>

    /**
     * 获取用户线下租借接口
     */
    @GET("cloud-user/swap/getMyRent")
    @Headers("Content-Type: application/json")
    fun getMyRent(): Observable<BaseResponse<MyRentBatteryResp>>

    /**
     * 提交订单
     *
     * @param map
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/swap/rentBattery")
    fun reserveBattery(@Body map: HashMap<String, Any>): Observable<BaseResponse<ReserveBatteryResp>>

    /**
     * 查询订单
     *
     * @param map
     */
    @GET("cloud-user/swap/rentBattery/query")
    @Headers("Content-Type: application/json")
    fun queryReserveBattery(@QueryMap map: HashMap<String, Any>): Observable<BaseResponse<QueryReserveBatteryResp>>

    /**
     * The map entries are sent as URL query parameters rather than a body. The payload is typed as
     * Any, so callers get whatever the converter produces and must cast it or ignore it. The POST
     * to cancelRent is a separate call with its own body map.
     */
    @GET("cloud-user/swap/rent/cancel/query")
    @Headers("Content-Type: application/json")
    fun queryCancelReserveBattery(@QueryMap map: HashMap<String, Any>): Observable<BaseResponse<Any>>

    /**
     * 取消租借
     *
     * @param map
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/swap/rent/cancel")
    fun cancelRent(@Body map: HashMap<String, Any>): Observable<BaseResponse<Any>>

    /**
     * 租电扫描
     *
     * @param map
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/swap/offline")
    fun swapScanOfflineBattery(@Body map: HashMap<String, Any>): Observable<BaseResponse<SwapOfflineResp>>

    /**
     * 配电扫码活动扫描
     *
     * @param map
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/swap/scan")
    fun swapScanBattery(@Body map: HashMap<String, Any>): Observable<BaseResponse<SwapScanBatteryResp>>

    /**
     * 配电扫码一体机扫码
     *
     * @param map
     */
    @Headers("Content-Type: application/json")
    @POST("/swap/scan/code")
    fun swapScan(@Body map: HashMap<String, Any>): Observable<BaseResponse<AllTypeMapQrResultBean>>

    /**
     * 配电扫码轮训
     *
     * @param map
     */
    @Headers("Content-Type: application/json")
    @POST("/swap/scan/processing")
    fun querySwapScanBattery(@Body map: HashMap<String, Any, >): Observable<BaseResponse<String>>

    /**
     * 电池冻结记录
     *
     * @param map
     */
    @Headers("Content-Type: application/json")
    @POST("/swap/battery/storage/list")
    fun queryFrozenRecord(@Body map: HashMap<String, Any>): Observable<BaseResponse<QueryFrozenRecordBean>>

    /**
     * 消息通知
     *
     * @param map
     */
    @GET("cloud-user/v1/msg/getUserMessage")
    @Headers("Content-Type: application/json")
    fun getUserMessage(@QueryMap map: HashMap<String, Any>): Observable<BaseResponse<UserMessageList>>

    /**
     * 获取有没有未读消息
     */
    @GET("cloud-user/msg/getUnReadMsgNum")
    @Headers("Content-Type: application/json")
    fun getUnReadMsgNum(): Observable<BaseResponse<Int>>

    /**
     * 更新用户消息状态
     *
     * @param map
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/msg/updateMsgFlag")
    fun updateMsgFlag(@Body map: HashMap<String, Any>): Observable<BaseResponse<Any>>

    /**
     * 邀请记录-点击
     *
     * @param id
     */
    @GET("cloud-user/invite/logDetail")
    @Headers("Content-Type: application/json")
    fun queryInviteLogDetail(@Query("id") id: String): Observable<BaseResponse<InviteLogDetailBean>>

    /**
     * 邀请记录-取消邀请
     *
     * @param id
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/invite/updateStatus")
    fun inviteUpdateStatus(@Query("id") id: String?, @Query("inviteStatus") inviteStatus: Int?): Observable<BaseResponse<Any>>

    /**
     * 获取车手门店
     */
    @GET("cloud-user/store/getStoreMaterial")
    @Headers("Content-Type: application/json")
    fun getStoreMaterial(@QueryMap map: HashMap<String, Any>): Observable<BaseResponse<GetStoreMaterialBean>>

    /**
     * 换电会员-查询车手
     */
    @GET("cloud-user/user/queryMyBenefit")
    @Headers("Content-Type: application/json")
    fun queryMyServicePlans(): Observable<BaseResponse<MyServicePlanResp>>

    /**
     * 租借电池-租借
     *
     * @param map
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/charge/drawBattery")
    fun drawBattery(@Body map: HashMap<String, Any>): Observable<BaseResponse<AllTypeMapQrResultBean>>

    /**
     * 归还电池
     *
     * @param map
     */
    @Headers("Content-Type: application/json")
    @POST("cloud-user/charge/returnBattery")
    fun returnBattery(@Body map: HashMap<String, Any>): Observable<BaseResponse<AllTypeMapQrResultBean>>


}
