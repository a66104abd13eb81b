/*
 * Declares the swap backend's HTTP endpoints as a Retrofit interface. Retrofit builds the
 * implementation, and each suspend method sends one request and returns the parsed payload wrapped
 * in kotlin.Result. Request bodies are either loose maps serialized by the configured converter or
 * dedicated request classes, while path and query arguments are written into the URL. The
 * interface holds no state, so any order between calls is left to the callers. Retrofit has no
 * built-in adapter for kotlin.Result, so these methods work only with a call adapter that produces
 * one.
 */
package com.base.common.data.api

import com.base.common.beans.BatteryAttrsResp
import com.base.common.beans.CabinetDetailResp
import com.base.common.beans.DepositAndPlanResp
import com.base.common.beans.DepositResp
import com.base.common.beans.DeviceDetailResp
import com.base.common.beans.DeviceStatusResp
import com.base.common.beans.DevicesResp
import com.base.common.beans.Empty
import com.base.common.beans.FreezeResp
import com.base.common.beans.IndonesiaPlansResp
import com.base.common.beans.LateFeeResp
import com.base.common.beans.MerchantResp
import com.base.common.beans.MineResp
import com.base.common.beans.OffDayStatusResp
import com.base.common.beans.OrderedPlanResp
import com.base.common.beans.PauseDataResp
import com.base.common.beans.PauseRecordsResp
import com.base.common.beans.PayOrderDetailResp
import com.base.common.beans.PreOrderResp
import com.base.common.beans.ProductsResp
import com.base.common.beans.RechargeDaysPriceResp
import com.base.common.beans.SwapRecordsResp
import com.base.common.beans.TokenClaimResp
import com.base.common.beans.TokenRecordsResp
import com.base.common.beans.req.QueryScanProcessReq
import com.base.common.beans.req.ScanCodeReq
import com.base.common.beans.req.SwapOnBtReq
import com.base.common.beans.resp.CabinetResp
import com.base.common.beans.resp.CabinetSpotResp
import com.base.common.beans.resp.CouponsResp
import com.base.common.beans.resp.EnrgiPointsResp
import com.base.common.beans.resp.IxlaTroResp
import com.base.common.beans.resp.EpRewardDetailResp
import com.base.common.beans.resp.EpRewardTypeResp
import com.base.common.beans.resp.EpRewardsResp
import com.base.common.beans.resp.GlobalConfResp
import com.base.common.beans.resp.IncomeRecordResp
import com.base.common.beans.resp.LoginResp
import com.base.common.beans.resp.MyBatteriesResp
import com.base.common.beans.resp.PackageUsageResp
import com.base.common.beans.resp.PauseServiceDetailResp
import com.base.common.beans.resp.ScanCodeResp
import com.base.common.beans.resp.TransactionRecordsResp
import com.base.common.beans.resp.TrendDataResp
import com.base.common.beans.resp.UserBizDataResp
import com.base.common.beans.resp.VersionCheckResp
import com.base.common.beans.resp.WalletTransHistoryResp
import com.base.common.beans.resp.WithdrawRecordResp

import kotlin.Result

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths that start with a slash resolve against the host root of the base URL, and paths without
 * one resolve against the base URL's own path. For example, with a base path segment api/,
 * "/swap/global/conf" drops api/ but "swap/cabinet/list" keeps it. Both forms are used below.
 */
interface SwapService {

    @POST("/swap/user/set/pwd")
    @JvmSuppressWildcards
    suspend fun setPwd(@Body params: Map<String, Any>): Result<Empty>

    /**
     * Retrofit URL-encodes sn before putting it in place of {sn}, so a serial containing a slash
     * stays inside one path segment.
     */
    @GET("/swap/cabinet/detail/{sn}")
    suspend fun getCabinetDetail(@Path("sn") sn: String): Result<CabinetDetailResp>

    @POST("/swap/user/feedback")
    @JvmSuppressWildcards
    suspend fun feedback(@Body params: Map<String, Any>): Result<Empty>

    @POST("/swap/user/realname/auth")
    @JvmSuppressWildcards
    suspend fun requestRealNameAuth(@Body params: Map<String, Any>): Result<Empty>

    @POST("/swap/user/update/info")
    @JvmSuppressWildcards
    suspend fun updateUserInfo(@Body params: Map<String, Any>): Result<Empty>

    /**
     * With no leading slash, this path is appended to the base URL's path instead of the host
     * root. The typed request object is serialized as the body.
     */
    @POST("swap/scan/processing")
    suspend fun queryScanProcess(@Body queryReq: QueryScanProcessReq): Result<Empty>

    /**
     * The body map allows only Int values, so callers cannot send strings or nested objects here,
     * unlike the Map<String, Any> endpoints.
     */
    @POST("/swap/user/trans/list")
    @JvmSuppressWildcards
    suspend fun getTransactionRecords(@Body params: Map<String, Int>
    ): Result<TransactionRecordsResp>

    /**
     * Posts to the same path as getWalletTransHistory but accepts only Int values and decodes the
     * reply as IncomeRecordResp. The server's reply must therefore be readable as both response
     * types.
     */
    @POST("/swap/user/income/list")
    suspend fun getIncomeRecord(@Body paramsOf: Map<String, Int>
    ): Result<IncomeRecordResp>

    /**
     * Same path as getIncomeRecord, but any value type is allowed in the body and the reply is
     * decoded as WalletTransHistoryResp.
     */
    @POST("/swap/user/income/list")
    @JvmSuppressWildcards
    suspend fun getWalletTransHistory(@Body params: Map<String, Any>
    ): Result<WalletTransHistoryResp>

    @GET("/swap/global/conf")
    suspend fun getGlobalConf(): Result<GlobalConfResp>

    @POST("/swap/withdraw/list")
    suspend fun getWithdrawRecord(@Body params: Map<String, Int>
    ): Result<WithdrawRecordResp>

    @GET("/swap/user/enter/app")
    suspend fun getUserBizData(): Result<UserBizDataResp>

    @POST("/swap/token/list")
    @JvmSuppressWildcards
    suspend fun getEpPoints(@Body params: Map<String, Any>
    ): Result<EnrgiPointsResp>

    @GET("/swap/token/datas")
    suspend fun getIxlaTro(): Result<IxlaTroResp>

    /**
     * A POST with no body; the server's settlement result comes back as TokenClaimResp.
     */
    @POST("/swap/token/settle")
    suspend fun claimToken(): Result<TokenClaimResp>

    @POST("/swap/user/logout")
    suspend fun logout(): Result<Empty>

    @POST("/swap/user/collect/client/info")
    @JvmSuppressWildcards
    suspend fun uploadClientInfo(@Body params: Map<String, Any>
    ): Result<Empty>

    @GET("/swap/user/recharge/value")
    suspend fun getRechargeAmounts(): Result<RechargeDaysPriceResp>

    @POST("/swap/user/language")
    suspend fun changeLanguage(@Query("type") curLanguage: String): Result<Empty>

    @POST("/swap/coupon/list")
    @JvmSuppressWildcards
    suspend fun getUserCoupons(@Body params: Map<String, Any>
    ): Result<CouponsResp>

    @GET("/swap/user/my")
    suspend fun getMineInfo(): Result<MineResp>

    @POST("/swap/user/checkCode")
    @JvmSuppressWildcards
    suspend fun checkOtp(@Body params: Map<String, Any>
    ): Result<Empty>

    @POST("/swap/user/login")
    @JvmSuppressWildcards
    suspend fun login(@Body params: Map<String, Any>
    ): Result<LoginResp>

    @POST("/swap/point/order/add")
    @JvmSuppressWildcards
    suspend fun redeem(@Body params: Map<String, Any>
    ): Result<Empty>

    @GET("/swap/package/nonCoupon")
    suspend fun getNoCouponPackIds(): Result<List<String>>

    @POST("/swap/pay/alicredit/freeze")
    @JvmSuppressWildcards
    suspend fun freeze(@Body params: Map<String, Long>): Result<FreezeResp>

    @GET("/swap/point/goods/detail/{id}")
    suspend fun getEpRewardDetail(@Path("id") id: Long): Result<EpRewardDetailResp>

    @POST("/swap/point/goods/list")
    @JvmSuppressWildcards
    suspend fun getEpRewards(@Body params: Map<String, Any>
    ): Result<EpRewardsResp>

    @GET("/swap/point/goods/type")
    suspend fun getEpRewardTypes(): Result<List<EpRewardTypeResp>>

    @POST("/swap/version/upgrade")
    @JvmSuppressWildcards
    suspend fun checkVersionUpgrade(@Body map: Map<String, Any>): Result<VersionCheckResp>

    @POST("/swap/pay/pre/order")
    @JvmSuppressWildcards
    suspend fun preOrder(@Body params: Map<String, Any>
    ): Result<PreOrderResp>

    @POST("/swap/pay/pre/refund")
    @JvmSuppressWildcards
    suspend fun preRefund(@Body params: Map<String, Any>
    ): Result<Empty>

    @POST("/swap/pay/query/order")
    @JvmSuppressWildcards
    suspend fun queryOrder(@Body params: Map<String, Any>
    ): Result<Empty>

    @POST("/swap/package/user/list")
    suspend fun getOrderedPlans(): Result<List<OrderedPlanResp>>

    /**
     * A POST sent with no body. The wildcard annotation has no map parameter to act on here.
     */
    @POST("/swap/lateFee/list")
    @JvmSuppressWildcards
    suspend fun getLateFeeList(): Result<List<LateFeeResp>>

    /**
     * The Long id is written into the path as its decimal text. For example, 42 gives
     * /swap/order/detail/42.
     */
    @GET("/swap/order/detail/{id}")
    suspend fun getPayOrderDetail(@Path("id") id: Long): Result<PayOrderDetailResp>

    @GET("/swap/product/detail/{id}")
    suspend fun getProductDetail(@Path("id") id: Long): Result<DeviceDetailResp>

    @POST("/swap/product/homepage")
    @JvmSuppressWildcards
    suspend fun getHomePageProducts(@Body params: Map<String, Any>
    ): Result<ProductsResp>

    @GET("/swap/product/device/motor/detail/{id}")
    suspend fun getMotorStatus(@Path("id") id: Long): Result<DeviceStatusResp>

    @GET("/swap/product/device/battery/detail/{id}")
    suspend fun getBatteryStatus(@Path("id") id: Long): Result<DeviceStatusResp>

    /**
     * No leading slash, so this path, like getCabinetList below, resolves under the base URL's
     * path.
     */
    @POST("swap/cabinet/list")
    @JvmSuppressWildcards
    suspend fun getCabinetSpots(@Body params: Map<String, Any>
    ): Result<List<CabinetSpotResp>>

    @POST("swap/cabinet/homepage/list")
    @JvmSuppressWildcards
    suspend fun getCabinetList(@Body params: Map<String, Any>): Result<List<CabinetResp>>

    /**
     * The Int type is substituted as decimal text, so a type of 1 requests /swap/token/trend/1.
     */
    @GET("/swap/token/trend/{type}")
    suspend fun getTrendData(@Path("type") type: Int
    ): Result<List<TrendDataResp>>

    @POST("/swap/rent/record/list")
    @JvmSuppressWildcards
    suspend fun getSwapRecords(@Body params: Map<String, Any>
    ): Result<SwapRecordsResp>

    @GET("/swap/product/device/motor/deduction")
    suspend fun getOffDayStatus(): Result<OffDayStatusResp>

    @GET("/swap/product/device/motor/rest")
    suspend fun checkHoliday(): Result<Empty>

    /**
     * Result<String> delivers the payload as plain text instead of a response object.
     */
    @GET("/swap/product/device/motor/remind")
    suspend fun checkOverdue(): Result<String>

    /**
     * getMyBatteries reads the same battery list but omits the leading slash. The two reach one
     * URL only when the base URL has no path beyond the host, and they decode the reply into
     * different element types.
     */
    @GET("/swap/battery/list")
    suspend fun getUsingBatteries(): Result<List<BatteryAttrsResp>>

    @POST("/swap/user/d949dd66879a435191d0d6/code/send")
    @JvmSuppressWildcards
    suspend fun getOtp(@Body params: Map<String, Any>
    ): Result<Empty>

    @POST("/swap/deposit/user/list")
    suspend fun getPaidDeposits(): Result<List<DepositResp>>

    @POST("/swap/package/pick")
    suspend fun getDepositAndPlans(): Result<List<DepositAndPlanResp>>

    @GET("/swap/merchantOps")
    suspend fun getMerchants(): Result<List<MerchantResp>>

    @POST("/swap/product/token/list")
    @JvmSuppressWildcards
    suspend fun getTokenRecord(
        @Body params: Map<String, Any>
    ): Result<TokenRecordsResp>

    @GET("/swap/package/usage")
    suspend fun getPackUsage(): Result<PackageUsageResp>

    @POST("/swap/product/device/list")
    @JvmSuppressWildcards
    suspend fun getMyDevices(@Body params: Map<String, Any>): Result<DevicesResp>

    /**
     * Relative path: it resolves under the base URL's path, unlike the slash-prefixed path of
     * getUsingBatteries.
     */
    @GET("swap/battery/list")
    suspend fun getMyBatteries(): Result<List<MyBatteriesResp>>

    /**
     * Shares the storage info endpoint with getPauseServiceDetail, which omits the leading slash
     * and decodes the reply as PauseServiceDetailResp.
     */
    @GET("/swap/battery/storage/info")
    suspend fun getPauseData(): Result<PauseDataResp>

    @GET("swap/battery/storage/info")
    suspend fun getPauseServiceDetail(): Result<PauseServiceDetailResp>

    /**
     * Relative path with a typed body: the SwapOnBtReq fields become the JSON body.
     */
    @POST("swap/bluetooth")
    suspend fun swapOnBluetooth(@Body btReq: SwapOnBtReq): Result<Empty>

    @POST("/swap/user/liveactivity/token")
    suspend fun reportFcmToken(
        @Body params: Map<String, String>
    ): Result<Empty>

    @POST("/swap/scan/pop/battery")
    suspend fun takeOutSwallowed(
        @Body params: Map<String, String>
    ): Result<Empty>

    /**
     * Relative path: the ScanCodeReq body is posted and the reply is decoded as ScanCodeResp.
     */
    @POST("swap/scan/code")
    suspend fun scanCode(
        @Body scanReq: ScanCodeReq
    ): Result<ScanCodeResp>


    /**
     * The annotation is required here because the body map's value type is Any.
     */
    @POST("/swap/battery/storage/list")
    @JvmSuppressWildcards
    suspend fun getBatteryPauseRecord(
        @Body params: Map<String, Any>
    ): Result<PauseRecordsResp>

    /**
     * The nullable type argument lets a successful Result carry null, so callers must handle a
     * success that has no plans object.
     */
    @POST("/swap/package/motorcycleDeposit")
    suspend fun getIndonesiaSpecialPlan(): Result<IndonesiaPlansResp?>

}
