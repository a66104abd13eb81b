/*
 * Declares the suspending Retrofit calls for scooter rental: deposits, stores, rental plans, plan
 * orders, pickup and return, late fees, uploads, credit freezing, payment and refund. Every method
 * returns kotlin.Result under the alias ApiResult. Paths carry no leading slash, so Retrofit
 * appends them to the base URL's path instead of the host root.
 */
package com.base.common.data.api

import com.base.common.beans.EScooterInfoResp
import com.base.common.beans.Empty
import com.base.common.beans.FreezeResp
import com.base.common.beans.LateFeeResp
import com.base.common.beans.PayOrderDetailResp
import com.base.common.beans.PickupOrderResp
import com.base.common.beans.SolbeVelRecordsResp
import com.base.common.beans.PreOrderResp
import com.base.common.beans.RentalDepositResp
import com.base.common.beans.RentalOrderResp
import com.base.common.beans.RentalOrdersResp
import com.base.common.beans.RentalPlanResp
import com.base.common.beans.RentalPlansResp
import com.base.common.beans.RentalStoreDetailResp
import com.dorravan.swap.core.model.RentalStoreResp
import com.base.common.beans.RentalStoresResp
import com.base.common.beans.resp.TransactionRecordsResp
import com.base.common.beans.resp.UploadResp
import okhttp3.MultipartBody
import kotlin.jvm.JvmSuppressWildcards
import kotlin.Result as ApiResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface RentalService {

    /**
     * The reply type is Empty?, so a successful Result may carry null as its value.
     */
    @GET("depositOrder/{modelId}")
    suspend fun getActiveDeposit(@Path("modelId") modelId: Long): ApiResult<Empty?>

    @POST("depositOrder/list")
    @JvmSuppressWildcards
    suspend fun getDeposits(): ApiResult<List<RentalDepositResp>>

    @GET("shop/detail/{id}")
    suspend fun getStoreDetail(@Path("id") id: Long): ApiResult<RentalStoreDetailResp>

    /**
     * A plan is looked up per store, so both packageId and shopId are sent as query parameters.
     */
    @GET("package/detail")
    suspend fun getPlanDetail(@Query("packageId") planId: Long, @Query("shopId") storeId: Long): ApiResult<RentalPlanResp>

    @GET("shop/packageList/{shopId}")
    suspend fun getStorePlans(@Path("shopId") id: Long): ApiResult<List<RentalPlanResp>>

    /**
     * getStores and getNearbyPlanList send caller-built map bodies and return wrapper response
     * types, while getStorePlans and getValidOrders return plain lists.
     */
    @POST("shop/list")
    @JvmSuppressWildcards
    suspend fun getStores(@Body params: Map<String, Any?>): ApiResult<RentalStoresResp>

    @POST("package/list")
    @JvmSuppressWildcards
    suspend fun getNearbyPlanList(@Body params: Map<String, Any?>): ApiResult<RentalPlansResp>

    @POST("order/packageOrderList")
    suspend fun getValidOrders(): ApiResult<List<RentalOrderResp>>

    @POST("order/packageOrderPageList")
    @JvmSuppressWildcards
    suspend fun getPlanOrders(@Body params: Map<String, Any?>): ApiResult<RentalOrdersResp>

    @GET("order/detail/{id}")
    suspend fun getPayOrderDetail(@Path("id") id: Long): ApiResult<PayOrderDetailResp>

    @POST("order/transRecordList")
    @JvmSuppressWildcards
    suspend fun getTransactionRecords(@Body params: Map<String, Any?>): ApiResult<TransactionRecordsResp>

    /**
     * Return stores come from a map-body POST, while pickup stores below are keyed by order id in
     * the path; both yield RentalStoreResp lists.
     */
    @POST("shop/returnList")
    @JvmSuppressWildcards
    suspend fun getReturnStores(@Body params: Map<String, Any?>): ApiResult<List<RentalStoreResp>>

    @POST("eBike/rentalList")
    @JvmSuppressWildcards
    suspend fun getSolbeVelRecords(@Body params: Map<String, Any?>): ApiResult<SolbeVelRecordsResp>

    @GET("shop/pickShopList/{orderId}")
    suspend fun getPickupReadyStores(@Path("orderId") orderId: Long): ApiResult<List<RentalStoreResp>>

    @POST("eBike/isPick")
    @JvmSuppressWildcards
    suspend fun getPickupInfo(@Body params: Map<String, Any?>): ApiResult<PickupOrderResp>

    @GET("eBike/pickList/{shopId}")
    suspend fun getEScooterModelList(@Path("shopId") shopId: Long): ApiResult<List<EScooterInfoResp>>

    @POST("lateFee/list")
    suspend fun getLateFeeList(): ApiResult<List<LateFeeResp>>

    @POST("files/upload/multi")
    suspend fun uploadFiles(@Body body: MultipartBody): ApiResult<List<UploadResp>>

    /**
     * Unlike the other map bodies, values here are non-null Any, so the compiler rejects putting a
     * null value in this map.
     */
    @POST("pay/alicredit/freeze")
    @JvmSuppressWildcards
    suspend fun freeze(@Body params: Map<String, Any>): ApiResult<FreezeResp>

    /**
     * Shares PayOrderDetailResp with getPayOrderDetail but reads from the credit detail path.
     */
    @GET("order/creditDetail/{id}")
    suspend fun getPayFreezeOrderDetail(@Path("id") id: Long): ApiResult<PayOrderDetailResp>

    /**
     * The same pre-order and query pair as in HigoService, but resolved against this service's
     * base URL instead of the host root.
     */
    @POST("pay/pre/order")
    @JvmSuppressWildcards
    suspend fun preOrder(@Body params: Map<String, Any?>): ApiResult<PreOrderResp>

    @POST("pay/query/order")
    @JvmSuppressWildcards
    suspend fun queryOrder(@Body params: Map<String, Any?>): ApiResult<Empty>

    /**
     * Returns only Empty, so the refund's outcome is carried by the Result itself.
     */
    @POST("pay/pre/refund")
    @JvmSuppressWildcards
    suspend fun preRefund(@Body params: Map<String, Any?>): ApiResult<Empty>

    /**
     * Returns the nested EScooterResp type rather than the EScooterInfoResp that
     * getEScooterModelList returns.
     */
    @POST("eBike/bindList")
    suspend fun getBoundScooters(): ApiResult<List<EScooterInfoResp.EScooterResp>>

    /**
     * pickup and returnEScooter both post caller-built map bodies and return Empty.
     */
    @POST("eBike/pickImgs")
    @JvmSuppressWildcards
    suspend fun pickup(@Body params: Map<String, Any?>): ApiResult<Empty>

    @POST("eBike/back")
    @JvmSuppressWildcards
    suspend fun returnEScooter(@Body params: Map<String, Any?>): ApiResult<Empty>

}
