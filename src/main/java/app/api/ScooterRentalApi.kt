/*
 * Declares, for Retrofit, the HTTP endpoints of a rental service: payment orders and refunds, late
 * fees, rental packages and orders, shop lists and details, and e-scooter binding, pickup and
 * return. Retrofit generates the implementation, and each suspend method issues one request. It
 * fills {name} placeholders from @Path arguments and query strings from @Query ones, serializes
 * any @Body through the configured converter, and returns a Result wrapping the decoded model. No
 * path here starts with a slash, so each is appended to the base URL's own path rather than to the
 * host root. The interface keeps no state and imposes no call order.
 */
package app.api

import com.dorravan.swap.core.model.EScooterInfoResp
import com.dorravan.swap.core.model.Empty
import com.dorravan.swap.core.model.LateFeeResp
import com.dorravan.swap.core.model.PayOrderDetailResp
import com.dorravan.swap.core.model.PickupOrderResp
import com.dorravan.swap.core.model.SolbeVelRecordsResp
import com.dorravan.swap.core.model.PreOrderParams
import com.dorravan.swap.core.model.PreOrderResp
import com.dorravan.swap.core.model.RentalOrderResp
import com.dorravan.swap.core.model.RentalOrdersResp
import com.dorravan.swap.core.model.RentalPlanResp
import com.dorravan.swap.core.model.RentalPlansResp
import com.dorravan.swap.core.model.RentalStoreDetailResp
import com.dorravan.swap.core.model.RentalStoreResp
import com.dorravan.swap.core.model.RentalStoresResp
import com.dorravan.swap.core.model.resp.TransactionRecordsResp
import com.dorravan.swap.core.model.resp.UploadResp

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import y9.y_2

interface ScooterRentalApi {

    /**
     * The id is turned into text and substituted for {id}, so getOrderDetail(42) requests
     * order/detail/42.
     */
    @GET("order/detail/{id}")
    suspend fun getOrderDetail(@Path("id") id: Long): Result<PayOrderDetailResp>

    @GET("depositOrder/{modelId}")
    suspend fun getDepositOrder(@Path("modelId") modelId: Long): Result<Empty>

    @POST("pay/pre/order")
    @JvmSuppressWildcards
    suspend fun preOrder(@Body params: PreOrderParams): Result<PreOrderResp>

    @POST("pay/query/order")
    @JvmSuppressWildcards
    suspend fun queryOrder(@Body params: Map<String, Any>): Result<Empty>

    /**
     * Unlike the other map bodies in this interface, values may be null here; whether null entries
     * are written or dropped depends on the converter's settings.
     */
    @POST("pay/pre/refund")
    @JvmSuppressWildcards
    suspend fun preRefund(@Body params: Map<String, Any?>): Result<Empty>

    @POST("lateFee/list")
    suspend fun getLateFees(): Result<List<LateFeeResp>>

    @POST("order/packageOrderList")
    suspend fun getPackageOrders(): Result<List<RentalOrderResp>>

    @POST("files/upload/multi")
    suspend fun uploadFiles(@Body body: y_2): Result<List<UploadResp>>

    @POST("eBike/bindList")
    suspend fun getBoundEScooters(): Result<List<EScooterInfoResp.EScooterResp>>

    @POST("order/transRecordList")
    @JvmSuppressWildcards
    suspend fun getTransactionRecords(@Body params: Map<String, Any>): Result<TransactionRecordsResp>

    @POST("eBike/isPick")
    @JvmSuppressWildcards
    suspend fun checkPickup(@Body params: Map<String, Any>): Result<PickupOrderResp>

    @POST("order/packageOrderPageList")
    @JvmSuppressWildcards
    suspend fun getPackageOrderPage(@Body params: Map<String, Any>): Result<RentalOrdersResp>

    @GET("shop/pickShopList/{orderId}")
    suspend fun getPickupShops(@Path("orderId") orderId: Long): Result<List<RentalStoreResp>>

    @POST("eBike/pickImgs")
    @JvmSuppressWildcards
    suspend fun uploadPickupImages(@Body params: Map<String, Any>): Result<Empty>

    @POST("eBike/rentalList")
    @JvmSuppressWildcards
    suspend fun getRentalRecords(@Body params: Map<String, Any>): Result<SolbeVelRecordsResp>

    /**
     * Both ids become query parameters, so getPackageDetail(5, 9) requests
     * package/detail?packageId=5&shopId=9; the Kotlin names planId and storeId are never sent.
     */
    @GET("package/detail")
    suspend fun getPackageDetail(@Query("packageId") planId: Long, @Query("shopId") storeId: Long): Result<RentalPlanResp>

    @POST("eBike/back")
    @JvmSuppressWildcards
    suspend fun returnEScooter(@Body params: Map<String, Any>): Result<Empty>

    @POST("shop/list")
    @JvmSuppressWildcards
    suspend fun getShops(@Body params: Map<String, Any>): Result<RentalStoresResp>

    @POST("package/list")
    @JvmSuppressWildcards
    suspend fun getPackages(@Body params: Map<String, Any>): Result<RentalPlansResp>

    /**
     * Decodes into the same PayOrderDetailResp as getOrderDetail but reads from the
     * order/creditDetail route.
     */
    @GET("order/creditDetail/{id}")
    suspend fun getCreditOrderDetail(@Path("id") id: Long): Result<PayOrderDetailResp>

    @POST("shop/returnList")
    @JvmSuppressWildcards
    suspend fun getReturnShops(@Body params: Map<String, Any>): Result<List<RentalStoreResp>>

    @GET("shop/packageList/{shopId}")
    suspend fun getShopPackages(@Path("shopId") id: Long): Result<List<RentalPlanResp>>

    @GET("shop/detail/{id}")
    suspend fun getShopDetail(@Path("id") id: Long): Result<RentalStoreDetailResp>
}
