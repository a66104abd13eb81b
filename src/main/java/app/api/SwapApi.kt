/*
 * Declares, for Retrofit, the HTTP endpoints of a battery-swap service: login, verification codes,
 * account settings, energy points and their trend, rewards, coupons, packages, deposits, devices,
 * cabinets, scan-to-swap, and payment and withdrawal records. As with ScooterRentalApi, Retrofit
 * builds the implementation, each suspend method makes one request, and replies come back as
 * Result-wrapped models. Several model types are shared with that interface but reached through
 * different routes here, among them PreOrderParams, PreOrderResp, PayOrderDetailResp, LateFeeResp
 * and TransactionRecordsResp. Most paths begin with /swap, which Retrofit resolves from the host
 * root rather than from the base URL's path. No state is held and no call order is imposed.
 */
package app.api

import com.dorravan.swap.core.model.BatteryAttrsResp
import com.dorravan.swap.core.model.CabinetDetailResp
import com.dorravan.swap.core.model.DepositAndPlanResp
import com.dorravan.swap.core.model.DepositResp
import com.dorravan.swap.core.model.DeviceDetailResp
import com.dorravan.swap.core.model.DeviceStatusResp
import com.dorravan.swap.core.model.DevicesResp
import com.dorravan.swap.core.model.Empty
import com.dorravan.swap.core.model.FreezeResp
import com.dorravan.swap.core.model.IndonesiaPlansResp
import com.dorravan.swap.core.model.LateFeeResp
import com.dorravan.swap.core.model.MerchantResp
import com.dorravan.swap.core.model.MineResp
import com.dorravan.swap.core.model.OffDayStatusResp
import com.dorravan.swap.core.model.OrderedPlanResp
import com.dorravan.swap.core.model.PauseDataResp
import com.dorravan.swap.core.model.PauseRecordsResp
import com.dorravan.swap.core.model.PayOrderDetailResp
import com.dorravan.swap.core.model.PreOrderParams
import com.dorravan.swap.core.model.PreOrderResp
import com.dorravan.swap.core.model.ProductsResp
import com.dorravan.swap.core.model.RechargeDaysPriceResp
import com.dorravan.swap.core.model.SwapRecordsResp
import com.dorravan.swap.core.model.TokenClaimResp
import com.dorravan.swap.core.model.TokenRecordsResp
import com.dorravan.swap.core.model.req.QueryScanProcessReq
import com.dorravan.swap.core.model.req.ScanCodeReq
import com.dorravan.swap.core.model.resp.CabinetSpotResp
import com.dorravan.swap.core.model.resp.CouponsResp
import com.dorravan.swap.core.model.resp.EnrgiPointsResp
import com.dorravan.swap.core.model.resp.IxlaTroResp
import com.dorravan.swap.core.model.resp.EpRewardDetailResp
import com.dorravan.swap.core.model.resp.EpRewardTypeResp
import com.dorravan.swap.core.model.resp.EpRewardsResp
import com.dorravan.swap.core.model.resp.GlobalConfResp
import com.dorravan.swap.core.model.resp.IncomeRecordResp
import com.dorravan.swap.core.model.resp.LoginResp
import com.dorravan.swap.core.model.resp.OverDueAlertDto
import com.dorravan.swap.core.model.resp.PackageUsageResp
import com.dorravan.swap.core.model.resp.ScanCodeResp
import com.dorravan.swap.core.model.resp.TransactionRecordsResp
import com.dorravan.swap.core.model.resp.TrendDataResp
import com.dorravan.swap.core.model.resp.UserBizDataResp
import com.dorravan.swap.core.model.resp.VersionCheckResp
import com.dorravan.swap.core.model.resp.WithdrawRecordResp

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SwapApi {

    @POST("/swap/user/trans/list")
    @JvmSuppressWildcards
    suspend fun getTransactionRecords(@Body params: Map<String, Int>): Result<TransactionRecordsResp>

    @POST("/swap/token/list")
    @JvmSuppressWildcards
    suspend fun getEnergyPoints(@Body params: Map<String, Any>): Result<EnrgiPointsResp>

    @POST("/swap/withdraw/list")
    suspend fun getWithdrawRecords(@Body params: Map<String, Int>): Result<WithdrawRecordResp>

    @GET("/swap/battery/list")
    suspend fun getBatteries(): Result<List<BatteryAttrsResp>>

    @POST("/swap/point/goods/list")
    @JvmSuppressWildcards
    suspend fun getEpRewards(@Body params: Map<String, Any>): Result<EpRewardsResp>

    @GET("/swap/point/goods/type")
    suspend fun getEpRewardTypes(): Result<List<EpRewardTypeResp>>

    @GET("/swap/user/enter/app")
    suspend fun getUserBizData(): Result<UserBizDataResp>

    @POST("/swap/user/set/pwd")
    @JvmSuppressWildcards
    suspend fun setPassword(@Body params: Map<String, Any>): Result<Empty>

    @GET("/swap/battery/storage/info")
    suspend fun getBatteryStorageInfo(): Result<PauseDataResp>

    @GET("/swap/global/conf")
    suspend fun getGlobalConf(): Result<GlobalConfResp>

    /**
     * The type is substituted into the path, so getTrendData(1) requests /swap/token/trend/1; the
     * reply is a list of TrendDataResp entries, not a single object.
     */
    @GET("/swap/token/trend/{type}")
    suspend fun getTrendData(@Path("type") type: Int): Result<List<TrendDataResp>>

    @GET("/swap/product/device/battery/detail/{id}")
    suspend fun getBatteryDeviceStatus(@Path("id") id: Long): Result<DeviceStatusResp>

    /**
     * Like login, this accepts null values in its body map; how null entries are written depends
     * on the converter.
     */
    @POST("/swap/user/d949dd66879a435191d0d6/code/send")
    @JvmSuppressWildcards
    suspend fun sendCode(@Body params: Map<String, Any?>): Result<Empty>

    /**
     * There are no parameters, so Retrofit sends this POST with an empty request body.
     */
    @POST("/swap/user/logout")
    suspend fun logout(): Result<Empty>

    /**
     * The language goes into the query string, not the body: updateLanguage("en") posts to
     * /swap/user/language?type=en with an empty body.
     */
    @POST("/swap/user/language")
    suspend fun updateLanguage(@Query("type") curLanguage: String): Result<Empty>

    @POST("/swap/pay/query/order")
    @JvmSuppressWildcards
    suspend fun queryOrder(@Body params: Map<String, Any>): Result<Empty>

    @POST("/swap/user/feedback")
    @JvmSuppressWildcards
    suspend fun submitFeedback(@Body params: Map<String, Any>): Result<Empty>

    @GET("/swap/product/detail/{id}")
    suspend fun getDeviceDetail(@Path("id") id: Long): Result<DeviceDetailResp>

    @POST("/swap/user/realname/auth")
    @JvmSuppressWildcards
    suspend fun authRealName(@Body params: Map<String, Any>): Result<Empty>

    @GET("/swap/product/device/motor/remind")
    suspend fun getMotorRemind(): Result<String>

    @GET("/swap/product/device/motor/detail/{id}")
    suspend fun getMotorStatus(@Path("id") id: Long): Result<DeviceStatusResp>

    @GET("/swap/product/device/motor/deduction")
    suspend fun getMotorDeduction(): Result<OffDayStatusResp>

    @GET("/swap/point/goods/detail/{id}")
    suspend fun getEpRewardDetail(@Path("id") id: Long): Result<EpRewardDetailResp>

    @GET("/swap/user/recharge/value")
    suspend fun getRechargeValues(): Result<RechargeDaysPriceResp>

    @GET("/swap/package/nonCoupon")
    suspend fun getNonCouponPackages(): Result<List<String>>

    @POST("/swap/rent/record/list")
    @JvmSuppressWildcards
    suspend fun getSwapRecords(@Body params: Map<String, Any>): Result<SwapRecordsResp>

    @POST("/swap/point/order/add")
    @JvmSuppressWildcards
    suspend fun addPointOrder(@Body params: Map<String, Any>): Result<Empty>

    @POST("/swap/user/login")
    @JvmSuppressWildcards
    suspend fun login(@Body params: Map<String, Any?>): Result<LoginResp>

    @POST("/swap/user/update/info")
    @JvmSuppressWildcards
    suspend fun updateUserInfo(@Body params: Map<String, Any>): Result<Empty>

    @POST("/swap/product/device/list")
    @JvmSuppressWildcards
    suspend fun getDevices(@Body params: Map<String, Any>): Result<DevicesResp>

    /**
     * Retrofit URL-encodes sn before putting it in place of {sn}, so characters such as spaces or
     * # reach the server escaped within that single path segment.
     */
    @GET("/swap/cabinet/detail/{sn}")
    suspend fun getCabinetDetail(@Path("sn") sn: String): Result<CabinetDetailResp>

    /**
     * Unlike its neighbours, this path has no leading slash, so Retrofit appends it to the base
     * URL's own path. It reaches /swap/cabinet/list only when that base path is the host root.
     */
    @POST("swap/cabinet/list")
    @JvmSuppressWildcards
    suspend fun getCabinets(@Body params: Map<String, Any>): Result<List<CabinetSpotResp>>

    @POST("/swap/scan/pop/battery")
    suspend fun popBattery(@Body params: Map<String, String>): Result<Empty>

    @POST("/swap/user/collect/client/info")
    @JvmSuppressWildcards
    suspend fun uploadClientInfo(@Body params: Map<String, Any>): Result<Empty>

    @GET("/swap/package/usage")
    suspend fun getPackageUsage(): Result<PackageUsageResp>

    @POST("/swap/coupon/list")
    @JvmSuppressWildcards
    suspend fun getCoupons(@Body params: Map<String, Any>): Result<CouponsResp>

    @POST("/swap/version/upgrade")
    @JvmSuppressWildcards
    suspend fun checkVersionUpgrade(@Body map: Map<String, Any>): Result<VersionCheckResp>

    @POST("/swap/product/token/list")
    @JvmSuppressWildcards
    suspend fun getDeviceTokenRecords(@Body params: Map<String, Any>): Result<TokenRecordsResp>

    @POST("/swap/product/homepage")
    @JvmSuppressWildcards
    suspend fun getHomeProducts(@Body params: Map<String, Any>): Result<ProductsResp>

    @POST("/swap/package/user/list")
    suspend fun getUserPackages(): Result<List<OrderedPlanResp>>

    /**
     * The method takes no parameters, so this POST goes out with an empty body.
     */
    @POST("/swap/lateFee/list")
    @JvmSuppressWildcards
    suspend fun getLateFees(): Result<List<LateFeeResp>>

    @GET("/swap/user/my")
    suspend fun getMine(): Result<MineResp>

    @GET("/swap/token/datas")
    suspend fun getEnergyDetail(): Result<IxlaTroResp>

    @GET("/swap/order/detail/{id}")
    suspend fun getOrderDetail(@Path("id") id: Long): Result<PayOrderDetailResp>

    @POST("/swap/token/settle")
    suspend fun settleTokens(): Result<TokenClaimResp>

    @POST("/swap/user/checkCode")
    @JvmSuppressWildcards
    suspend fun checkCode(@Body params: Map<String, Any>): Result<Empty>

    @POST("/swap/deposit/user/list")
    suspend fun getDeposit(): Result<List<DepositResp>>

    /**
     * Sends the same body type as ScooterRentalApi.preOrder, but to the /swap-rooted route instead
     * of the relative pay/pre/order.
     */
    @POST("/swap/pay/pre/order")
    @JvmSuppressWildcards
    suspend fun preOrder(@Body params: PreOrderParams): Result<PreOrderResp>

    /**
     * The map values must be non-null here, whereas ScooterRentalApi.preRefund accepts Map<String,
     * Any?>.
     */
    @POST("/swap/pay/pre/refund")
    @JvmSuppressWildcards
    suspend fun preRefund(@Body params: Map<String, Any>): Result<Empty>

    @GET("/swap/product/device/recharge/tips")
    suspend fun getRechargeTips(): Result<OverDueAlertDto>

    @POST("/swap/package/pick")
    suspend fun getDepositAndPlanList(): Result<List<DepositAndPlanResp>>

    @POST("/swap/package/motorcycleDeposit")
    suspend fun getMotorcycleDeposit(): Result<IndonesiaPlansResp>

    @GET("/swap/merchantOps")
    suspend fun getMerchantOps(): Result<List<MerchantResp>>

    @POST("/swap/pay/alicredit/freeze")
    @JvmSuppressWildcards
    suspend fun freezeCredit(@Body params: Map<String, Long>): Result<FreezeResp>

    /**
     * Takes a typed request object rather than a map. Like scanCode, its path has no leading slash
     * and so resolves relative to the base URL's path.
     */
    @POST("swap/scan/processing")
    suspend fun queryScanProcess(@Body queryReq: QueryScanProcessReq): Result<Empty>

    /**
     * Decodes a ScanCodeResp, whereas queryScanProcess yields only Empty.
     */
    @POST("swap/scan/code")
    suspend fun scanCode(@Body scanReq: ScanCodeReq): Result<ScanCodeResp>

    @POST("/swap/battery/storage/list")
    @JvmSuppressWildcards
    suspend fun getBatteryStorageRecords(@Body params: Map<String, Any>): Result<PauseRecordsResp>

    /**
     * The parameter name paramsOf is never sent; only the map's entries are serialized into the
     * body.
     */
    @POST("/swap/user/income/list")
    suspend fun getIncomeRecords(@Body paramsOf: Map<String, Int>): Result<IncomeRecordResp>
}
