/*
 * Declares the suspending Retrofit calls for the marketplace side: goods and services, orders,
 * content, comments, addresses, payments, activities, organizations and file uploads. Every method
 * returns kotlin.Result, imported under the alias ApiResult. Most request bodies are loose
 * Map<String, Any?> objects whose keys the caller builds, while a few calls use typed request
 * classes or query parameters. Each path begins with a slash, so Retrofit resolves it from the
 * host root and drops any path segment of the base URL.
 */
package com.base.common.data.api

import com.base.common.beans.Empty
import com.base.common.beans.PreOrderResp
import com.base.common.beans.req.TreasureBookReq
import com.base.common.beans.req.WanderingFeedsReq
import com.base.common.beans.resp.CommentsResp
import com.base.common.beans.resp.CourierCompanyResp
import com.base.common.beans.resp.FeedsResp
import com.base.common.beans.resp.GatherDetailResp
import com.base.common.beans.resp.GatherStaticsResp
import com.base.common.beans.resp.GoodsDetailResp
import com.base.common.beans.resp.GoodsListResp
import com.base.common.beans.resp.HigoUserIndexResp
import com.base.common.beans.resp.HigoUserInfoResp
import com.base.common.beans.resp.LiteOrgResp
import com.base.common.beans.resp.ManagedGoodsListResp
import com.base.common.beans.resp.ManagedGoodsStatResp
import com.base.common.beans.resp.MarketOrderDetailResp
import com.base.common.beans.resp.MarketOrdersResp
import com.base.common.beans.resp.MediaContentResp
import com.base.common.beans.resp.OrgDetailResp
import com.base.common.beans.resp.OrgsResp
import com.base.common.beans.resp.TreasureBookDetailResp
import com.base.common.beans.resp.TreasureBooksResp
import com.base.common.beans.resp.UploadResp
import com.base.common.beans.resp.UserAddressResp
import okhttp3.MultipartBody
import kotlin.jvm.JvmSuppressWildcards
import kotlin.Result as ApiResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface HigoService {

    @POST("/higo/goods/homepage/list")
    @JvmSuppressWildcards
    suspend fun getGoodsOrServices(@Body params: Map<String, Any?>): ApiResult<GoodsListResp>

    /**
     * The id travels as a query parameter here, while the order and content detail calls below put
     * it in the path.
     */
    @GET("/higo/goods/detail")
    suspend fun getGoodsDetail(@Query("id") id: Long): ApiResult<GoodsDetailResp>

    @GET("/higo/order/goods/detail/{id}")
    suspend fun getMarketOrderDetail(@Path("id") id: Long): ApiResult<MarketOrderDetailResp>

    /**
     * Looks up courier companies by tracking number, and the reply is a list rather than a single
     * company.
     */
    @GET("/higo/order/goods/express/get")
    suspend fun queryCourierCompany(@Query("no") trackingNumber: String): ApiResult<List<CourierCompanyResp>>

    @GET("/higo/content/detail/{id}")
    suspend fun getMediaContent(@Path("id") id: Long): ApiResult<MediaContentResp>

    @POST("/higo/content/save")
    @JvmSuppressWildcards
    suspend fun createArt(@Body params: Map<String, Any?>): ApiResult<Empty>

    @POST("/higo/goods/save")
    @JvmSuppressWildcards
    suspend fun submitGoods(@Body params: Map<String, Any?>): ApiResult<Empty>

    @POST("/higo/comment/save")
    @JvmSuppressWildcards
    suspend fun postComment(@Body params: Map<String, Any?>): ApiResult<Empty>

    @POST("/higo/comment/list")
    @JvmSuppressWildcards
    suspend fun getComments(@Body params: Map<String, Any?>): ApiResult<CommentsResp>

    @GET("/higo/user/info")
    suspend fun getUserInfo(): ApiResult<HigoUserInfoResp>

    /**
     * A POST with no body: both the goods id and the new status integer go in the query string.
     */
    @POST("/higo/goods/status/update")
    suspend fun updateGoodsStatus(@Query("id") id: Long, @Query("status") newStatus: Int): ApiResult<Empty>

    @GET("/higo/store/detail/user/{id}")
    suspend fun getUserIndex(@Path("id") id: Long): ApiResult<HigoUserIndexResp>

    @POST("/higo/addr/save")
    @JvmSuppressWildcards
    suspend fun saveAddress(@Body params: Map<String, Any?>): ApiResult<Empty>

    @GET("/higo/addr/get/{id}")
    suspend fun getAddress(@Path("id") id: Long): ApiResult<UserAddressResp>

    @POST("/higo/addr/delete/{id}")
    suspend fun deleteAddress(@Path("id") id: Long): ApiResult<Empty>

    /**
     * A POST with no parameters and no body that returns the address list directly, not wrapped in
     * a response object.
     */
    @POST("/higo/addr/list")
    suspend fun getUserAddressList(): ApiResult<List<UserAddressResp>>

    /**
     * preOrder returns a PreOrderResp, while queryOrder on the sibling payment path returns only
     * Empty, so its outcome lies in the Result alone.
     */
    @POST("/higo/pay/pre/order")
    @JvmSuppressWildcards
    suspend fun preOrder(@Body params: Map<String, Any?>): ApiResult<PreOrderResp>

    @POST("/higo/pay/query/order")
    @JvmSuppressWildcards
    suspend fun queryOrder(@Body params: Map<String, Any?>): ApiResult<Empty>

    @POST("/higo/store/update")
    @JvmSuppressWildcards
    suspend fun saveIndexChanges(@Body params: Map<String, Any?>)
            : ApiResult<Empty>

    /**
     * Sends a MultipartBody the caller has already assembled as the whole request body, and gets
     * back a list of UploadResp.
     */
    @POST("/higo/files/upload/multi")
    suspend fun uploadFiles(@Body body: MultipartBody): ApiResult<List<UploadResp>>

    @GET("/higo/activity/stat")
    suspend fun getMyGatherStatics(): ApiResult<GatherStaticsResp>

    @POST("/higo/content/delete/{id}")
    suspend fun deleteContent(@Path("id") id: Long): ApiResult<Empty>

    @POST("/higo/activity/list")
    suspend fun getGatherList(@Body params: Map<String, Int>): ApiResult<FeedsResp>

    @GET("/higo/activity/detail/{id}")
    suspend fun getGatherDetail(@Path("id") id: Long): ApiResult<GatherDetailResp>

    @POST("/higo/activity/save")
    @JvmSuppressWildcards
    suspend fun createGather(@Body params: Map<String, Any?>): ApiResult<Empty>

    @POST("/higo/activity/delete/{id}")
    suspend fun deleteGather(@Path("id") id: Long): ApiResult<Empty>

    /**
     * The page and limit query parameters choose the page, while getUserOrgs below fetches an
     * unpaged list of LiteOrgResp.
     */
    @GET("/higo/organize/list")
    suspend fun getOrgList(@Query("page") page: Int, @Query("limit") limit: Int): ApiResult<OrgsResp>

    @GET("/higo/organize/list/all")
    suspend fun getUserOrgs(): ApiResult<List<LiteOrgResp>>

    @GET("/higo/organize/detail/{id}")
    suspend fun getOrgDetail(@Path("id") id: Long): ApiResult<OrgDetailResp>

    @POST("/higo/organize/save")
    @JvmSuppressWildcards
    suspend fun saveOrg(@Body params: Map<String, Any?>): ApiResult<Empty>

    @POST("/higo/organize/delete/{id}")
    suspend fun deleteOrg(@Path("id") id: Long): ApiResult<Empty>

    @GET("/higo/goods/user/stat")
    suspend fun getManagedGoodsStat(@Query("type") type: Int): ApiResult<ManagedGoodsStatResp>

    @POST("/higo/goods/top/display")
    suspend fun goodsPinTop(@Query("id") id: Long): ApiResult<Empty>

    /**
     * Unlike most list calls here, this one sends a typed TreasureBookReq body that the converter
     * serializes.
     */
    @POST("/higo/solicit/list")
    suspend fun getTreasureBooks(
        @Body req: TreasureBookReq,
    ): ApiResult<TreasureBooksResp>

    @GET("/higo/solicit/detail/{id}")
    suspend fun getTreasureBookDetail(@Path("id") id: Long): ApiResult<TreasureBookDetailResp>

    /**
     * Buyer and seller order lists share the MarketOrdersResp reply type and differ only in
     * endpoint path.
     */
    @POST("/higo/order/goods/user/list")
    @JvmSuppressWildcards
    suspend fun getBuyerOrders(@Body params: Map<String, Any?>): ApiResult<MarketOrdersResp>

    @POST("/higo/order/goods/store/list")
    @JvmSuppressWildcards
    suspend fun getSellerOrders(@Body params: Map<String, Any?>): ApiResult<MarketOrdersResp>

    @POST("/higo/order/goods/user/receipt/{id}")
    suspend fun buyerConfirmReceipt(@Path("id") id: Long): ApiResult<Empty>

    /**
     * The status argument is sent under the query name type, whereas sellerOpOrder below sends its
     * argument under the name status.
     */
    @POST("/higo/order/goods/user/operate")
    suspend fun buyerOpOrder(
        @Query("id") id: Long,
        @Query("type") status: Int,
    ): ApiResult<Empty>

    @POST("/higo/order/goods/update")
    @JvmSuppressWildcards
    suspend fun updateOrder(@Body params: Map<String, Any?>): ApiResult<Empty>

    /**
     * Hits the same path with the same map body and reply type as updateOrder, so the two differ
     * only in name.
     */
    @POST("/higo/order/goods/update")
    @JvmSuppressWildcards
    suspend fun updateOrderInfo(@Body params: Map<String, Any?>): ApiResult<Empty>

    @POST("/higo/order/goods/store/operate")
    suspend fun sellerOpOrder(
        @Query("id") id: Long,
        @Query("status") status: Int,
    ): ApiResult<Empty>

    /**
     * Takes a typed WanderingFeedsReq and shares the FeedsResp reply with the activity list and
     * content list calls.
     */
    @POST("/higo/index/data/list")
    suspend fun getWanderingFeeds(@Body req: WanderingFeedsReq): ApiResult<FeedsResp>

    /**
     * The id, status and type all go in the query string of a bodiless POST.
     */
    @POST("/higo/user/like")
    suspend fun toggleLike(
        @Query("id") id: Long,
        @Query("status") status: Int,
        @Query("type") type: Int,
    ): ApiResult<Empty>

    @POST("/higo/goods/user/list")
    @JvmSuppressWildcards
    suspend fun getManagedGoodsOrServices(@Body params: Map<String, Any?>)
            : ApiResult<ManagedGoodsListResp>

    @POST("/higo/content/list")
    @JvmSuppressWildcards
    suspend fun getContentList(@Body params: Map<String, Any?>)
            : ApiResult<FeedsResp>

    /**
     * Uses the same map-typed body and FeedsResp reply as getContentList, but on a per-user path.
     */
    @POST("/higo/content/user/list")
    @JvmSuppressWildcards
    suspend fun getUserContentList(@Body params: Map<String, Any?>)
            : ApiResult<FeedsResp>

}
