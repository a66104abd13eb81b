/*
 * Declares the HTTP endpoints that Retrofit turns into a client at runtime, covering feeds, goods,
 * addresses, organizations, comments, payments, orders, activities, image-and-text content, file
 * uploads and the store. Each method is a suspend function. Its annotations fix the verb and path,
 * and its parameters fill path segments, query strings or the request body. The declared Result
 * type wraps the decoded response. Many bodies are loose maps, so the caller chooses the key names
 * a request carries, not this interface.
 */
package app.api

import com.dorravan.swap.core.model.Empty
import com.dorravan.swap.core.model.PreOrderParams
import com.dorravan.swap.core.model.PreOrderResp
import com.dorravan.swap.core.model.req.TreasureBookReq
import com.dorravan.swap.core.model.req.WanderingFeedsReq
import com.dorravan.swap.core.model.resp.CommentsResp
import com.dorravan.swap.core.model.resp.CourierCompanyResp
import com.dorravan.swap.core.model.resp.FeedsResp
import com.dorravan.swap.core.model.resp.GatherDetailResp
import com.dorravan.swap.core.model.resp.GatherStaticsResp
import com.dorravan.swap.core.model.resp.GoodsDetailResp
import com.dorravan.swap.core.model.resp.GoodsListResp
import com.dorravan.swap.core.model.resp.HigoBannersResp
import com.dorravan.swap.core.model.resp.HigoUserIndexResp
import com.dorravan.swap.core.model.resp.HigoUserInfoResp
import com.dorravan.swap.core.model.resp.LiteOrgResp
import com.dorravan.swap.core.model.resp.ManagedGoodsListResp
import com.dorravan.swap.core.model.resp.ManagedGoodsStatResp
import com.dorravan.swap.core.model.resp.MarketOrderDetailResp
import com.dorravan.swap.core.model.resp.MarketOrdersResp
import com.dorravan.swap.core.model.resp.MediaContentResp
import com.dorravan.swap.core.model.resp.OrgDetailResp
import com.dorravan.swap.core.model.resp.OrgsResp
import com.dorravan.swap.core.model.resp.TreasureBookDetailResp
import com.dorravan.swap.core.model.resp.TreasureBooksResp
import com.dorravan.swap.core.model.resp.UploadResp
import com.dorravan.swap.core.model.resp.UserAddressResp

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import y9.y_2

/**
 * All paths start with a slash, so Retrofit resolves them from the host root and drops any path
 * part of the base URL.
 */
interface ApiService {

    /**
     * Map<String, Int> needs no JvmSuppressWildcards because Int is final, so Kotlin puts no
     * wildcard on it in the Java signature that Retrofit reads.
     */
    @POST("/higo/activity/list")
    suspend fun listActivities(@Body params: Map<String, Int>): Result<FeedsResp>

    /**
     * Takes no arguments, so it sends a plain GET with no query string.
     */
    @GET("/higo/index/data/banner")
    suspend fun getHigoBanners(): Result<HigoBannersResp>

    /**
     * 首页信息流
     */
    @POST("/higo/index/data/list")
    suspend fun listWanderingFeeds(@Body req: WanderingFeedsReq): Result<FeedsResp>

    /**
     * Shares the /higo/solicit prefix with getTreasureBookDetail, which takes one of the listed
     * ids as a path segment.
     */
    @POST("/higo/solicit/list")
    suspend fun listTreasureBooks(@Body req: TreasureBookReq): Result<TreasureBooksResp>

    /**
     * 内容详情
     */
    @GET("/higo/content/detail/{id}")
    suspend fun getContentDetail(@Path("id") id: Long): Result<MediaContentResp>

    /**
     * 设置置顶
     */
    @POST("/higo/goods/top/display")
    suspend fun setTopDisplay(@Query("id") id: Long): Result<Empty>

    /**
     * 设置上架、下架等
     */
    @POST("/higo/goods/status/update")
    suspend fun updateGoodsStatus(@Query("id") id: Long, @Query("status") newStatus: Int): Result<Empty>

    /**
     * JvmSuppressWildcards keeps the map's value type as plain Object in the Java signature
     * instead of a wildcard, so the body converter can pick a serializer. Any? lets callers put
     * null values in the map, and that converter decides how they are written.
     */
    @POST("/higo/goods/save")
    @JvmSuppressWildcards
    suspend fun saveGoods(@Body params: Map<String, Any?>): Result<Empty>

    /**
     * 保存地址
     */
    @POST("/higo/addr/save")
    @JvmSuppressWildcards
    suspend fun saveAddress(@Body params: Map<String, Any?>): Result<Empty>

    /**
     * 地址详情
     */
    @GET("/higo/addr/get/{id}")
    suspend fun getAddress(@Path("id") id: Long): Result<UserAddressResp>

    /**
     * 地址列表
     */
    @POST("/higo/addr/list")
    suspend fun listAddresses(): Result<List<UserAddressResp>>

    /**
     * Sends a POST with the id in the path and no body, and decodes the reply as Empty.
     */
    @POST("/higo/addr/delete/{id}")
    suspend fun deleteAddress(@Path("id") id: Long): Result<Empty>

    /**
     * Unlike the save calls, this map's values are non-null Any, so putting a null value in it
     * fails at compile time.
     */
    @POST("/higo/goods/homepage/list")
    @JvmSuppressWildcards
    suspend fun listHomepageGoods(@Body params: Map<String, Any>): Result<GoodsListResp>

    /**
     * Returns the whole organization list in one call with no page or limit, unlike listOrgs.
     */
    @GET("/higo/organize/list/all")
    suspend fun listLiteOrgs(): Result<List<LiteOrgResp>>

    /**
     * 机构列表
     */
    @GET("/higo/organize/list")
    suspend fun listOrgs(@Query("page") page: Int, @Query("limit") limit: Int): Result<OrgsResp>

    /**
     * 机构详情
     */
    @GET("/higo/organize/detail/{id}")
    suspend fun getOrgDetail(@Path("id") id: Long): Result<OrgDetailResp>

    /**
     * 删除机构
     */
    @POST("/higo/organize/delete/{id}")
    suspend fun deleteOrg(@Path("id") id: Long): Result<Empty>

    /**
     * 保存机构
     */
    @POST("/higo/organize/save")
    @JvmSuppressWildcards
    suspend fun saveOrg(@Body params: Map<String, Any?>): Result<Empty>

    /**
     * All three arguments go as query parameters on a POST with no body, and the status and type
     * codes are passed through unchecked.
     */
    @POST("/higo/user/like")
    suspend fun likeUser(
        @Query("id") id: Long,
        @Query("status") status: Int,
        @Query("type") type: Int
    ): Result<Empty>

    /**
     * 评论
     */
    @POST("/higo/comment/list")
    @JvmSuppressWildcards
    suspend fun listComments(@Body params: Map<String, Any?>): Result<CommentsResp>

    /**
     * 内容评论
     */
    @POST("/higo/comment/save")
    @JvmSuppressWildcards
    suspend fun saveComment(@Body params: Map<String, Any?>): Result<Empty>

    /**
     * Takes no parameter, so the request itself names no user.
     */
    @GET("/higo/user/info")
    suspend fun getUserInfo(): Result<HigoUserInfoResp>

    /**
     * Puts the user id in the path of a store detail URL and decodes the reply as
     * HigoUserIndexResp.
     */
    @GET("/higo/store/detail/user/{id}")
    suspend fun getUserIndex(@Path("id") id: Long): Result<HigoUserIndexResp>

    /**
     * 支付下单
     */
    @POST("/higo/pay/pre/order")
    @JvmSuppressWildcards
    suspend fun createPreOrder(@Body params: PreOrderParams): Result<PreOrderResp>

    /**
     * Puts the type code in the query string, while listManagedGoods takes its filters as a body
     * map instead.
     */
    @GET("/higo/goods/user/stat")
    suspend fun getManagedGoodsStat(@Query("type") type: Int): Result<ManagedGoodsStatResp>

    /**
     * Sends whatever filter and paging keys the caller puts in the non-null map.
     */
    @POST("/higo/goods/user/list")
    @JvmSuppressWildcards
    suspend fun listManagedGoods(@Body params: Map<String, Any>): Result<ManagedGoodsListResp>

    /**
     * Reads under the /higo/activity prefix, which listActivities, saveActivity, deleteActivity
     * and getActivityStat also use.
     */
    @GET("/higo/activity/detail/{id}")
    suspend fun getGatherDetail(@Path("id") id: Long): Result<GatherDetailResp>

    /**
     * 编辑
     */
    @POST("/higo/activity/save")
    @JvmSuppressWildcards
    suspend fun saveActivity(@Body params: Map<String, Any?>): Result<Empty>

    /**
     * 删除
     */
    @POST("/higo/activity/delete/{id}")
    suspend fun deleteActivity(@Path("id") id: Long): Result<Empty>

    /**
     * 统计
     */
    @GET("/higo/activity/stat")
    suspend fun getActivityStat(): Result<GatherStaticsResp>

    /**
     * Takes a nullable body parameter and decodes the reply as a list of UploadResp.
     */
    @POST("/higo/files/upload/multi")
    suspend fun uploadFiles(@Body body: y_2?): Result<List<UploadResp>>

    /**
     * 支付状态查询
     */
    @POST("/higo/pay/query/order")
    @JvmSuppressWildcards
    suspend fun queryPayOrder(@Body params: Map<String, Any>): Result<Empty>

    /**
     * 订单详情
     */
    @GET("/higo/order/goods/detail/{id}")
    suspend fun getOrderDetail(@Path("id") id: Long): Result<MarketOrderDetailResp>

    /**
     * 确认收货
     */
    @POST("/higo/order/goods/user/receipt/{id}")
    suspend fun confirmReceipt(@Path("id") id: Long): Result<Empty>

    /**
     * 其他操作
     */
    @POST("/higo/order/goods/user/operate")
    suspend fun operateUserOrder(@Query("id") id: Long, @Query("type") status: Int): Result<Empty>

    /**
     * Takes the same body shape as listStoreOrders; the two differ only in path, and both decode
     * to MarketOrdersResp.
     */
    @POST("/higo/order/goods/user/list")
    @JvmSuppressWildcards
    suspend fun listUserOrders(@Body params: Map<String, Any>): Result<MarketOrdersResp>

    @POST("/higo/order/goods/store/list")
    @JvmSuppressWildcards
    suspend fun listStoreOrders(@Body params: Map<String, Any>): Result<MarketOrdersResp>

    /**
     * Sends the status under the query key status, while operateUserOrder sends its status
     * argument under the key type.
     */
    @POST("/higo/order/goods/store/operate")
    suspend fun operateStoreOrder(@Query("id") id: Long, @Query("status") status: Int): Result<Empty>

    /**
     * 订单信息更新
     */
    @POST("/higo/order/goods/update")
    @JvmSuppressWildcards
    suspend fun updateOrder(@Body params: Map<String, Any?>): Result<Empty>

    /**
     * 快递公司
     */
    @GET("/higo/order/goods/express/get")
    suspend fun getExpress(@Query("no") trackingNumber: String?): Result<List<CourierCompanyResp?>>

    /**
     * 保存、编辑图文
     */
    @POST("/higo/content/save")
    @JvmSuppressWildcards
    suspend fun saveContent(@Body params: Map<String, Any?>): Result<Empty>

    /**
     * 商家图文列表
     */
    @POST("/higo/content/user/list")
    @JvmSuppressWildcards
    suspend fun listUserContent(@Body params: Map<String, Any>): Result<FeedsResp>

    /**
     * 图文列表，图文广场
     */
    @POST("/higo/content/list")
    @JvmSuppressWildcards
    suspend fun listContent(@Body params: Map<String, Any>): Result<FeedsResp>

    /**
     * Works as the detail counterpart of listTreasureBooks and takes the id as a path segment.
     */
    @GET("/higo/solicit/detail/{id}")
    suspend fun getTreasureBookDetail(@Path("id") id: Long): Result<TreasureBookDetailResp>

    /**
     * 删除图文
     */
    @POST("/higo/content/delete/{id}")
    suspend fun deleteContent(@Path("id") id: Long): Result<Empty>

    /**
     * Unlike the other detail calls, puts the goods id in the query string rather than the path.
     */
    @GET("/higo/goods/detail")
    suspend fun getGoodsDetail(@Query("id") id: Long): Result<GoodsDetailResp>

    /**
     * 更新店面信息
     */
    @POST("/higo/store/update")
    @JvmSuppressWildcards
    suspend fun updateStore(@Body params: Map<String, Any>): Result<Empty>
}
