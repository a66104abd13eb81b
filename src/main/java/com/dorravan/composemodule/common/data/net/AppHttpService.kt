/*
 * Declares the app's Retrofit endpoints as suspend functions that must be called from a coroutine,
 * each returning the server's BaseResponse envelope around a typed payload. Retrofit builds every
 * request from the annotations, so the interface holds no state of its own. Request data comes in
 * four forms: HashMap or bean bodies for most POST calls, QueryMap or @Query values for GET calls,
 * and one @Path segment for the cabinet detail. Paths mix leading-slash and relative forms, which
 * decides whether they resolve against the host root or under the base URL's path.
 */
package com.dorravan.composemodule.common.data.net

import com.base.common.beans.CabinetDetailResp
import com.base.common.beans.DashBoardResp
import com.base.common.beans.MyServicePlanResp
import com.base.common.beans.PackageUsageBean
import com.base.common.beans.UserInfoBean
import com.base.common.beans.VersionUpgradeBean
import com.base.common.net.BaseResponse
import com.dorravan.batterystationmodule.bean.AllTypeMapQrResultBean
import com.dorravan.batterystationmodule.bean.StationListBean
import com.dorravan.composemodule.auth.bean.CertifyResultBodyBean
import com.dorravan.composemodule.common.data.bean.HomeBottomData
import com.dorravan.composemodule.pay.bean.DepositAndPackageBean
import com.dorravan.composemodule.pay.bean.ListDeviceCatBean
import com.dorravan.composemodule.pay.bean.ListDevicePackageBean
import com.dorravan.coupon.bean.FreezeBean
import com.dorravan.coupon.bean.InstitutionInfoBean
import com.dorravan.swapmodule.bean.BatteryPackageResp
import com.dorravan.swapmodule.bean.DepositIdResp
import com.dorravan.swapmodule.bean.PayBean
import com.dorravan.swapmodule.bean.PreOrderBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface AppHttpService {

    /**
     * 提交认证结果
     */
    @Headers(
        "Content-Type: application/json"
    )
    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's path: with a base
     * path of /api/ it resolves to /api/cloud-user/financial/certifyResult, whereas a path such as
     * /swap/user/logout starts with a slash and resolves from the host root, dropping /api/.
     */
    @POST("cloud-user/financial/certifyResult")
    suspend fun certifyResult(@Body bean: CertifyResultBodyBean): BaseResponse<Any?>

    /**
     * 获取当前用户的信息
     */
    @GET("/swap/user/enter/app")
    @Headers(
        "Content-Type: application/json"
    )
    suspend fun queryProfileInfo(): BaseResponse<UserInfoBean>

    /**
     * 提交个人信息
     */
    @POST("/swap/user/collect/client/info")
    @Headers(
        "Content-Type: application/json"
    )
    /**
     * The map is converted into the whole request body, so its keys must match the server's field
     * names; nothing in this interface checks them.
     */
    suspend fun uploadClientInfo(
        @Body map: HashMap<String, Any>
    ): BaseResponse<Any>

    @GET("/swap/battery/list")
    @Headers(
        "Content-Type: application/json"
    )
    suspend fun queryDashboardInfo(): BaseResponse<List<DashBoardResp>>

    @Headers(
        "Content-Type: application/json"
    )
    @POST("/swap/scan/processing")
    suspend fun querySwapScanBattery(
        @Body map: HashMap<String, Any>
    ): BaseResponse<String>

    /**
     * 月卡信息
     */
    @Headers(
        "Content-Type: application/json"
    )
    /**
     * Relative path like certifyResult, so it also resolves under the base URL's path rather than
     * the host root.
     */
    @POST("cloud-user/order/add")
    suspend fun orderAdd(@Body map: HashMap<String, Any>): BaseResponse<PayBean>

    /**
     * 获取套餐押金
     */
    @Headers(
        "Content-Type: application/json"
    )
    @POST("/swap/package/pick")
    suspend fun queryDepositAndPackageList(): BaseResponse<List<DepositAndPackageBean>>

    /**
     * 我的服务套餐
     */
    @GET("cloud-user/user/queryMyBenefit")
    @Headers(
        "Content-Type: application/json"
    )
    suspend fun queryMyServicePlans(): BaseResponse<MyServicePlanResp>

    /**
     * 获取当前套餐使用情况
     */
    @GET("/swap/package/usage")
    @Headers(
        "Content-Type: application/json"
    )
    suspend fun currentPackageUsage(): BaseResponse<PackageUsageBean>

    @GET("/swap/global/conf")
    @Headers(
        "Content-Type: application/json"
    )
    suspend fun institutionInfo(): BaseResponse<InstitutionInfoBean>

    /**
     * 检查新版本
     */
    @Headers(
        "Content-Type: application/json"
    )
    @POST("/swap/version/upgrade")
    suspend fun checkVersionUpgrade(@Body map: HashMap<String, Any>): BaseResponse<VersionUpgradeBean>

    /**
     * 获取换电柜详情
     */
    @GET("/swap/cabinet/detail/{sn}")
    @Headers(
        "Content-Type: application/json"
    )
    /**
     * Retrofit percent-encodes sn into the {sn} segment, so a slash in it becomes %2F instead of
     * adding a path segment, and a value of . or .. is rejected with an exception.
     */
    suspend fun getCabinetDetail(@Path("sn") sn: String): BaseResponse<CabinetDetailResp>

    /**
     * 查询支付状态
     */
    @Headers(
        "Content-Type: application/json"
    )
    /**
     * The payload is typed Any, so its contents are not mapped to a bean here.
     */
    @POST("/swap/pay/query/order")
    suspend fun queryOrder(
        @Body map: HashMap<String, Any>
    ): BaseResponse<Any>

    /**
     * 退出登录
     */
    @Headers(
        "Content-Type: application/json"
    )
    /**
     * Like queryDepositAndPackageList, this POST has no parameters and goes out with an empty
     * body.
     */
    @POST("/swap/user/logout")
    suspend fun exitSystem(): BaseResponse<Any>

    /**
     * 租借电池
     */
    @Headers(
        "Content-Type: application/json"
    )
    @POST("/swap/pay/pre/order")
    suspend fun preOrder(@Body map: HashMap<String, Any>): BaseResponse<PreOrderBean>

    /***信用分授权接口*/
    @Headers(
        "Content-Type: application/json"
    )
    /**
     * The return type is nullable, so Retrofit's suspend adapter returns null for an empty
     * response body instead of throwing; callers must check for null before reading the envelope.
     */
    @POST("/swap/pay/alicredit/freeze")
    suspend fun freeze(
        @Body map: HashMap<String, Any>
    ): BaseResponse<FreezeBean>?

    /**
     * 获取扫换电接口
     */
    @Headers(
        "Content-Type: application/json"
    )
    @POST("/swap/scan/code")
    suspend fun swapScan(
        @Body map: HashMap<String, Any>
    ):BaseResponse<AllTypeMapQrResultBean>

    /**
     * 取出吞电
     */
    @Headers("Content-Type: application/json")
    @POST("/swap/scan/pop/battery")
    suspend fun takeoutSwallowedBattery(
        @Body map: HashMap<String, Any>
    ):BaseResponse<Any>

    /**
     * 获取首页换电站列表
     */
    @Headers(
        "Content-Type: application/json"
    )
    /**
     * Unlike the other swap paths, this one has no leading slash, so it resolves under the base
     * URL's path rather than from the host root.
     */
    @POST("swap/cabinet/homepage/list")
    suspend fun getStationList(
        @Body map: HashMap<String, Any>
    ): BaseResponse<List<StationListBean>>

    /**
     * 个人中心首页信息
     */
    @Headers(
        "Content-Type: application/json"
    )
    @GET("cloud-user/user/homeBottomData")
    suspend fun homeBottomData(): BaseResponse<HomeBottomData>

    /**
     * 获取所有押金
     */
    @Headers(
        "Content-Type: application/json"
    )
    @GET("cloud-user/pay/deposit/list")
    suspend fun depositList(
        @QueryMap map: HashMap<String, Any>
    ): BaseResponse<List<DepositIdResp>>


    /**
     * 获取未读消息数
     */
    @Headers(
        "Content-Type: application/json"
    )
    @GET("cloud-user/msg/getUnReadMsgNum")
    suspend fun getUnReadMsgNum(
    ): BaseResponse<Int>


    /**
     * 查询套餐列表
     */
    @Headers(
        "Content-Type: application/json"
    )
    /**
     * Uses the same query-map encoding as depositList.
     */
    @GET("cloud-user/pay/package/list")
    suspend fun batteryPackageList(
        @QueryMap map: HashMap<String, Any>
    ): BaseResponse<List<BatteryPackageResp>>

    /**
     * 获取充电宝类型列表
     */
    @Headers(
        "Content-Type: application/json"
    )
    @GET("cloud-user/listDeviceCat")
    suspend fun listDeviceCat(
    ): BaseResponse<List<ListDeviceCatBean>>

    /**
     * 某个设备取电,吞电的押金和套餐列表
     */
    @Headers(
        "Content-Type: application/json"
    )
    /**
     * The Int is written as decimal text, so 7 becomes ?deviceClassificationId=7; because the type
     * is non-null, the parameter is always sent.
     */
    @GET("cloud-user/listDeviceNameAndPackage")
    suspend fun listDeviceNameAndPackage(
        @Query("deviceClassificationId") deviceClassificationId:Int
    ): BaseResponse<ListDevicePackageBean>

    /**
     * 根据设备id查询设备的押金和套餐
     */
    @Headers(
        "Content-Type: application/json"
    )
    /**
     * Returns the same ListDevicePackageBean as listDeviceNameAndPackage and differs only in the
     * query key, so callers can handle both results the same way.
     */
    @GET("cloud-user/listDeviceNameAndPackageByDeviceId")
    suspend fun listDeviceNameAndPackageByDeviceId(
        @Query("deviceId") deviceId:Int
    ): BaseResponse<ListDevicePackageBean>

    /**
     * 人脸识别服务认证id
     */
    @Headers("Content-Type: application/json")
    @GET("cloud-user/financial/getCertifyId")
    suspend fun getCertifyId(@Query("metaInfo")metaInfo:String):BaseResponse<String?>

    /**
     * 建立人脸通道后获取人脸id
     */
    @Headers("Content-Type: application/json")
    @GET("cloud-user/financial/ePhone")
    suspend fun ePhone(
        @Query("eContact") eContact: String,
        @Query("ePhone") ePhone: String,
    ):BaseResponse<Any?>
}
