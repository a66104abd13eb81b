/*
 * Wraps two Retrofit API interfaces, one built from the swap_retrofit client and one from the
 * higo_retrofit client, as a single injected singleton that the rest of the app calls instead of
 * the interfaces. Nearly every suspend method forwards to one endpoint, packing its arguments into
 * a map or request object keyed by the server's field names and returning the service's result
 * unchanged. getUserBiz also writes into PrefDataSource, getAppInfo reads from it, getCompanyInfo
 * reshapes its result and listReviews picks one of two endpoints. Besides the prefs store and the
 * two services built at construction, nothing is shared, and the methods can be called in any
 * order.
 */
package com.base.common.data.source

import android.os.Build
import app.api.ApiAdapter
import app.api.ApiService
import app.api.SwapApi
import buildinfo.currentBuild
import com.dorravan.swap.core.model.req.QueryScanProcessReq
import com.dorravan.swap.core.model.req.ScanCodeReq
import com.dorravan.swap.core.model.req.TreasureBookReq
import com.dorravan.swap.core.model.req.WanderingFeedsReq
import com.dorravan.swap.core.model.resp.CourierCompanyResp
import com.dorravan.swap.core.model.resp.Graphic
import com.dorravan.swap.core.model.resp.UserBizDataResp
import device.deviceModelName
import kotlinx.coroutines.flow.first
import numbers.roundSixDecimals
import retrofit2.Retrofit
import app.userstore.PrefDataSource
import verification.FlagHolder
import version.formatVersion
import y9.t_2
import java.security.MessageDigest
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class DataSource @Inject constructor(
    @Named("swap_retrofit") retrofit: Retrofit,
    @Named("higo_retrofit") hiGoRetrofit: Retrofit,
    @Named("google_route_retrofit") routeRetrofit: Retrofit,
    val prefsDataSource: PrefDataSource
) {
    /**
     * Built once when the singleton is constructed; every authService call below goes to the
     * endpoints of the swap_retrofit client.
     */
    val authService: SwapApi = ApiAdapter.create(retrofit, SwapApi::class.java)
    /**
     * Built the same way from the higo_retrofit client, so the two services can point at different
     * servers while sharing this wrapper.
     */
    val hiGoService: ApiService = ApiAdapter.create(hiGoRetrofit, ApiService::class.java)

    companion object {
        // Static so code without an injected instance can hash too. It encodes the input with
        // Kotlin's default UTF-8, then prints each digest byte as two lowercase hex digits, giving
        // 32 characters in all. "%02x" prints byte 10 as "0a" and byte -1 as "ff".
        @JvmStatic
        fun md5(input: String): String =
            MessageDigest.getInstance("MD5")
                .digest(input.toByteArray())
                .joinToString("") { "%02x".format(it) }
    }

    /**
     * The map keys are the server's fields, and params is sent under "graphics". Nullable id,
     * promSwitch and organizeId go into the map even when null.
     */
    suspend fun saveGoods(
        id: Long?, type: Int, categoryId: Long, name: String, oldPrice: String, price: String,
        expressPrice: String, arrivalPay: Int, video: String, images: List<String>, params: List<Graphic>,
        promPrice: String, promDay: String, promSwitch: Int?, stock: String, organizeId: Long?, viewAuth: Int,
        des: String
    ) = hiGoService.saveGoods(
        mapOf(
            "id" to id, "type" to type, "categoryId" to categoryId, "name" to name,
            "oldPrice" to oldPrice, "price" to price, "expressPrice" to expressPrice,
            "arrivalPay" to arrivalPay, "video" to video, "images" to images, "graphics" to params,
            "promPrice" to promPrice, "promDay" to promDay, "promSwitch" to promSwitch, "stock" to stock,
            "organizeId" to organizeId, "viewAuth" to viewAuth, "des" to des
        )
    )

    suspend fun getTasks() = authService.getDeposit()

    // Asks for the deposit's refund: the credit freeze (creditId) or the paid order (orderId) of the given pay type.
    suspend fun getCreditRecord(creditId: Long, orderId: Long, type: Int) =
        authService.preRefund(mapOf("creditId" to creditId, "orderId" to orderId, "type" to type))
    suspend fun getComment(id: Long) = hiGoService.getContentDetail(id)
    /**
     * Sends type 1 and the current build formatted by formatVersion to the checkVersionUpgrade
     * endpoint.
     */
    suspend fun getUserDetail() = authService.checkVersionUpgrade(
        mapOf(
            "type" to 1,
            "version" to formatVersion(currentBuild())
        )
    )

    /**
     * The result is returned as received; the key is stored only when the call succeeded and the
     * key is non-null.
     */
    suspend fun getUserBiz(): Result<UserBizDataResp> {
        val result = authService.getUserBizData()
        // Keeps the map key from the business data for later use
        val gaodeKey = result.getOrNull()?.gaodeKey
        // On failure or a null key the previously stored key is left in place.
        if (gaodeKey != null) {
            prefsDataSource.saveGaodeKey(gaodeKey)
        }
        return result
    }

    suspend fun getHome() = hiGoService.getUserInfo()
    suspend fun getCart() = hiGoService.getActivityStat()
    /**
     * Forwards the id to deleteActivity on hiGoService.
     */
    suspend fun getCollect(id: Long) = hiGoService.deleteActivity(id)
    suspend fun getBalance() = authService.getRechargeTips()
    suspend fun getGoods(id: Long) = hiGoService.deleteContent(id)
    suspend fun getAreaInfo(id: Long) = authService.getOrderDetail(id)
    suspend fun getWallet() = authService.getMine()
    /**
     * Calls the same deleteOrg endpoint as deletePartnerShop below.
     */
    suspend fun getCreditInfo(id: Long) = hiGoService.deleteOrg(id)

    suspend fun updateExpress(id: Long, expType: String?, expNo: String, deliverStatus: Int) =
        hiGoService.updateOrder(
            mapOf("id" to id, "expType" to expType, "expNo" to expNo, "deliverStatus" to deliverStatus)
        )

    /**
     * The id is sent as "goodsId" to the addPointOrder endpoint.
     */
    suspend fun getGoodsCount(id: Long, count: Int) =
        authService.addPointOrder(mapOf("goodsId" to id, "count" to count))

    suspend fun getMessages() = authService.getBatteryStorageInfo()
    suspend fun getRecommend() = authService.getEnergyDetail()
    suspend fun getCoupons() = authService.getMotorRemind()
    suspend fun getVoucher(id: Long) = hiGoService.setTopDisplay(id)
    suspend fun getFans() = authService.settleTokens()
    /**
     * Calls authService.logout, which takes no arguments.
     */
    suspend fun getSubscriptions() = authService.logout()

    suspend fun deletePartnerShop(id: Long) = hiGoService.deleteOrg(id)

    suspend fun getPayInfo() = hiGoService.listLiteOrgs()

    suspend fun saveAuthInfo(
        id: Long, video: String, images: List<String>, name: String,
        realname: String, title: String, email: String, addr: String, detail: String
    ) = hiGoService.updateStore(
        mapOf(
            "id" to id, "video" to video, "images" to images, "name" to name,
            "realname" to realname, "title" to title, "email" to email,
            "addr" to addr, "detail" to detail
        )
    )

    suspend fun getSignInfo() = authService.getRechargeValues()
    suspend fun getLogistics(id: Long) = hiGoService.getTreasureBookDetail(id)
    suspend fun getFollowers(id: Long) = hiGoService.getOrgDetail(id)

    suspend fun listReplies(limit: Int, page: Int, relationId: Long, commentId: Long?) =
        hiGoService.listComments(
            mapOf("commentId" to commentId, "relationId" to relationId, "limit" to limit, "page" to page)
        )

    suspend fun postComment(content: String, relationId: Long, commentId: Long?, replyId: Long?) =
        hiGoService.saveComment(
            mapOf("content" to content, "relationId" to relationId, "commentId" to commentId, "replyId" to replyId)
        )

    /**
     * listOrders and getBatteryInfo send the same two arguments to the same operateUserOrder
     * endpoint.
     */
    suspend fun listOrders(id: Long, type: Int) = hiGoService.operateUserOrder(id, type)
    suspend fun getBatteryInfo(id: Long, type: Int) = hiGoService.operateUserOrder(id, type)
    suspend fun getGoodsDetail(id: Long) = hiGoService.getGoodsDetail(id)

    suspend fun listByRelation(relationId: Long, limit: Int, page: Int, relationType: Int) =
        hiGoService.listContent(
            mapOf("limit" to limit, "page" to page, "relationId" to relationId, "relationType" to relationType)
        )

    /**
     * Null coordinates stay null through the safe calls. Non-null ones go through roundSixDecimals
     * before they are sent.
     */
    suspend fun updateShop(
        name: String, des: String, images: List<String>, addr: String?,
        longitude: Double?, latitude: Double?, id: Long?
    ) = hiGoService.saveActivity(
        mapOf(
            "name" to name, "des" to des, "images" to images, "addr" to addr,
            "longitude" to longitude?.roundSixDecimals(),
            "latitude" to latitude?.roundSixDecimals(),
            "id" to id
        )
    )

    suspend fun queryScanProcess(scene: Long, scanCode: String) =
        authService.queryScanProcess(QueryScanProcessReq(scene, scanCode))

    suspend fun getPartnerShopInfo(id: Long) = hiGoService.getGatherDetail(id)

    /**
     * Passes the request object unchanged to listTreasureBooks.
     */
    suspend fun saveTreasure(req: TreasureBookReq) = hiGoService.listTreasureBooks(req)

    suspend fun getShopInfo() = hiGoService.listAddresses()

    /**
     * Calls the confirmReceipt endpoint with the id.
     */
    suspend fun getDeposit(id: Long) = hiGoService.confirmReceipt(id)

    suspend fun postPartner(
        id: Long?, name: String, detail: String, phone: String, code: String, tag: Int,
        video: String, images: List<String>
    ) = hiGoService.saveOrg(
        mapOf(
            "id" to id, "name" to name, "detail" to detail, "phone" to phone,
            "code" to code, "tag" to tag, "video" to video, "images" to images
        )
    )

    /**
     * Suspends until prefsDataSource.lonLat emits its first value, so this call waits if that flow
     * has not produced one. The OS version is sent as a string, so SDK level 33 becomes "33".
     */
    suspend fun getAppInfo() = authService.uploadClientInfo(
        mapOf(
            "appVersion" to formatVersion(currentBuild()),
            "lonLat" to prefsDataSource.lonLat.first(),
            "model" to deviceModelName(),
            "osVersion" to Build.VERSION.SDK_INT.toString(),
            "type" to 1
        )
    )

    suspend fun listUserItems(userId: String, limit: Int, page: Int) = hiGoService.listUserContent(
        mapOf("userId" to userId, "limit" to limit, "page" to page)
    )

    /**
     * getPartnerShopId and getByName both pass their string to the same getCabinetDetail endpoint.
     */
    suspend fun getPartnerShopId(name: String) = authService.getCabinetDetail(name)

    /**
     * Uses hiGoService.getOrderDetail, whereas getAreaInfo uses the authService endpoint of the
     * same name.
     */
    suspend fun getRelation(id: Long) = hiGoService.getOrderDetail(id)

    /**
     * The argument named page is sent under the "sn" key.
     */
    suspend fun getBySn(page: String) = authService.popBattery(mapOf("sn" to page))

    /**
     * isDefault is sent as an integer, 1 for true and 0 for false.
     */
    suspend fun saveAddress(
        id: Long?, name: String, phone: String, region: String, detail: String, isDefault: Boolean
    ) = hiGoService.saveAddress(
        mapOf("id" to id, "name" to name, "phone" to phone, "region" to region, "detail" to detail, "isDefault" to if (isDefault) 1 else 0)
    )

    /**
     * The Boolean is turned into 1 or 0 before it is passed to likeUser together with id and type.
     */
    suspend fun setDefault(id: Long, isDefault: Boolean, type: Int) =
        hiGoService.likeUser(id, if (isDefault) 1 else 0, type)

    /**
     * Both coordinates are rounded with roundSixDecimals before they are sent; the map lists
     * longitude first.
     */
    suspend fun getNearby(latitude: Double, longitude: Double) = authService.getCabinets(
        mapOf("longitude" to longitude.roundSixDecimals(), "latitude" to latitude.roundSixDecimals())
    )

    suspend fun getBrand(id: Long) = hiGoService.getUserIndex(id)
    /**
     * The feedback type is always 1 here.
     */
    suspend fun submitFeedback(content: String) = authService.submitFeedback(
        mapOf("content" to content, "type" to 1)
    )

    suspend fun getProfile() = authService.getGlobalConf()

    suspend fun updateLanguage(curLanguage: String) = authService.updateLanguage(curLanguage)

    // A null value is left out, so the server keeps that field as it is.
    suspend fun updateProfile(userName: String?, iconUrl: String?) =
        authService.updateUserInfo(listOfNotNull(userName?.let { "name" to it }, iconUrl?.let { "avatar" to it }).toMap())

    /**
     * The Int argument is passed to getManagedGoodsStat.
     */
    suspend fun getCourier(courierName: Int) = hiGoService.getManagedGoodsStat(courierName)

    /**
     * The code parameter is sent as "merchantId", "merchantCode" is always null, and the flag is
     * unwrapped from its FlagHolder.
     */
    suspend fun bindPhone(phone: String, areaCode: String, flag: FlagHolder, code: String) =
        authService.sendCode(
            mapOf("areaCode" to areaCode, "flag" to flag.value, "phone" to phone, "merchantCode" to null, "merchantId" to code)
        )

    /**
     * getRank and getPrice call the same getTrendData endpoint with the same id.
     */
    suspend fun getRank(id: Int) = authService.getTrendData(id)

    /**
     * title is sent under "brief". Only name, title and relationType have no default, and
     * relationId has no default even though it can be null.
     */
    suspend fun publishFeed(
        name: String, title: String, relationType: Int, images: List<String>? = null,
        graphics: List<Graphic>? = null, relationId: Long?, video: String? = null,
        thumbnail: String? = null, lonLat: String? = null, addr: String? = null
    ) = hiGoService.saveContent(
        mapOf(
            "name" to name, "brief" to title, "relationType" to relationType, "images" to images,
            "graphics" to graphics, "relationId" to relationId, "video" to video,
            "thumbnail" to thumbnail, "lonLat" to lonLat, "addr" to addr
        )
    )

    /**
     * getFactorId is sent to the server as "flag".
     */
    suspend fun verifyCode(getFactorId: Int, phone: String, code: String) =
        authService.checkCode(mapOf("flag" to getFactorId, "phone" to phone, "code" to code))

    suspend fun getAppVersion() = authService.getBatteries()

    suspend fun listWandering(req: WanderingFeedsReq) = hiGoService.listWanderingFeeds(req)

    suspend fun getSettings() = authService.getEpRewardTypes()

    suspend fun scanCode(code: String, type: Int) = authService.scanCode(
        ScanCodeReq(code, type)
    )

    suspend fun getStatus(id: Long, type: Int) = hiGoService.operateStoreOrder(id, type)

    suspend fun getCount(id: Long, count: Int) = hiGoService.updateGoodsStatus(id, count)

    suspend fun getBanner() = authService.getMotorcycleDeposit()

    /**
     * A successful call that returns no list or an empty one becomes a failure with "No company
     * found". Otherwise the first company is returned, so for two matches the second is dropped.
     */
    suspend fun getCompanyInfo(code: String?): Result<CourierCompanyResp> {
        val result = hiGoService.getExpress(code)
        return if (result.isSuccess) {
            result.getOrNull()?.firstOrNull()?.let { Result.success(it) }
                ?: Result.failure(Exception("No company found"))
        } else {
            // A failed Result normally carries its exception; IllegalStateException is only a
            // fallback so the failure is never empty.
            Result.failure(result.exceptionOrNull() ?: IllegalStateException())
        }
    }

    suspend fun listByType(limit: Int, page: Int, type: Int) = hiGoService.listActivities(
        mapOf("limit" to limit, "page" to page, "type" to type)
    )

    suspend fun list() = hiGoService.getHigoBanners()

    /**
     * Only type 1 reaches getMotorStatus; 0, 2 or any other value goes to getBatteryDeviceStatus.
     */
    suspend fun listReviews(id: Long, type: Int) =
        if (type == 1) authService.getMotorStatus(id)
        else authService.getBatteryDeviceStatus(id)

    /**
     * Page is fixed at 0, so this and the other methods taking only a limit always fetch the first
     * page.
     */
    suspend fun listLatest(limit: Int) =
        authService.getHomeProducts(mapOf("limit" to limit, "page" to 0))

    suspend fun listPage(limit: Int) =
        authService.getEpRewards(mapOf("limit" to limit, "page" to 0))

    suspend fun listRecent(limit: Int) =
        authService.getSwapRecords(mapOf("page" to 0, "limit" to limit))

    /**
     * listRecords and listIncome build the same map for the same getIncomeRecords endpoint.
     */
    suspend fun listRecords(limit: Int, page: Int) =
        authService.getIncomeRecords(mapOf("limit" to limit, "page" to page))

    suspend fun listLatestByType(limit: Int, type: Int) =
        authService.getDevices(mapOf("limit" to limit, "page" to 0, "type" to type))

    suspend fun getRating(id: Long) = hiGoService.getAddress(id)

    suspend fun listIncome(limit: Int, page: Int) =
        authService.getIncomeRecords(mapOf("limit" to limit, "page" to page))

    /**
     * status is sent with the paging values to getWithdrawRecords.
     */
    suspend fun mine(limit: Int, page: Int, status: Int) =
        authService.getWithdrawRecords(mapOf("limit" to limit, "page" to page, "status" to status))

    suspend fun getPartnersShop() = authService.getMotorDeduction()

    /**
     * The id is sent as "creditId", with the same keys getCreditRecord uses.
     */
    suspend fun listCategories(id: Long, orderId: Long, type: Int) =
        authService.getBatteryStorageRecords(mapOf("creditId" to id, "orderId" to orderId, "type" to type))

    /**
     * sourceType goes out as "txnType" and type as "timeType", always for page 0.
     */
    suspend fun listTransactions(limit: Int, sourceType: Int, type: Int) =
        authService.getEnergyPoints(
            mapOf("page" to 0, "limit" to limit, "txnType" to sourceType, "timeType" to type)
        )

    /**
     * Unlike the other list calls, page comes before limit in this signature.
     */
    suspend fun listBattery(batteryId: Long, page: Int, limit: Int) =
        authService.getDeviceTokenRecords(
            mapOf("batteryId" to batteryId, "page" to page, "limit" to limit)
        )

    suspend fun getCategories() = authService.getLateFees()

    suspend fun getByName(idCard: String) = authService.getCabinetDetail(idCard)

    suspend fun submitAuth(
        name: String, idcard: String, idcardFront: String, idcardBack: String,
        idcardHolding: String, emeContact: String, emePhone: String
    ) = authService.authRealName(
        mapOf(
            "name" to name, "idcard" to idcard, "idcardFront" to idcardFront, "idcardBack" to idcardBack,
            "idcardHolding" to idcardHolding, "emeContact" to emeContact, "emePhone" to emePhone
        )
    )

    /**
     * Passes models, which may be null, straight to uploadFiles.
     */
    suspend fun submitOrder(models: t_2?) = hiGoService.uploadFiles(
        models
    )

    suspend fun getPackages() = authService.getNonCouponPackages()

    suspend fun getDetail(id: Long) = authService.getEpRewardDetail(id)

    suspend fun getRedeemInfo(id: Long) = authService.getDeviceDetail(id)

    suspend fun getPrice(id: Int) = authService.getTrendData(id)

    suspend fun getHomeConfig() = authService.getPackageUsage()

    suspend fun getActivityInfo() = authService.getMerchantOps()

    suspend fun getInviteInfo() = authService.getUserPackages()

    suspend fun getOrderStats() = authService.getDepositAndPlanList()

    /**
     * areaCode.toInt() runs while the map is built, so "86" is sent as the number 86, and a value
     * such as "abc" throws NumberFormatException before any request is made. The password is sent
     * only as its md5 hex digest.
     */
    suspend fun register(areaCode: String, phone: String, password: String, code: String, flag: Int, merchantId: String) =
        authService.setPassword(
            mapOf("areaCode" to areaCode.toInt(), "code" to code, "phone" to phone, "pwd" to md5(password), "flag" to flag, "merchantId" to merchantId)
        )

    /**
     * As in register, areaCode must parse as an Int. A null password is sent as a null "pwd", so
     * md5 runs only when a password is given, and "merchantCode" is always null.
     */
    suspend fun login(areaCode: String, phone: String, code: String, password: String?, merchantId: String) =
        authService.login(
            mapOf(
                "areaCode" to areaCode.toInt(), "merchantId" to merchantId, "merchantCode" to null,
                "phone" to phone, "code" to code, "pwd" to password?.let { md5(it) }
            )
        )
}
