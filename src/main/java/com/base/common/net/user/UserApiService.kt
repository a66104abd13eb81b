/*
 * Retrofit endpoint declarations for account, profile, battery, activity, invitation, registration
 * and upload calls. Each method returns an RxJava Observable of BaseResponse, so nothing is sent
 * until it is subscribed. Paths that start with a slash resolve from the host root, while the
 * others are appended to the base URL's path.
 */
package com.base.common.net.user

import com.base.common.beans.ActivityBean
import com.base.common.beans.DashBoardResp
import com.base.common.beans.LogListBean
import com.base.common.beans.MyServicePlanResp
import com.base.common.beans.UploadImageResp
import com.base.common.beans.UserInfoBean
import com.base.common.net.BaseResponse

import io.reactivex.rxjava3.core.Observable

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap

/**
 * Several methods take untyped Any bodies, so the caller alone decides the request shape.
 */
interface UserApiService {

    /**
     * 用户注销接口
     */
    @Headers("Content-Type: application/json")
    @POST("/swap/user/logout")
    fun cancelAccount(): Observable<BaseResponse<Any>>

    /**
     * 用户登出/退出接口
     */
    @Headers("Content-Type: application/json")
    @POST("/swap/user/logout")
    fun exitSystem(): Observable<BaseResponse<Any>>

    /**
     * 获取个人信息
     */
    @Headers("Content-Type: application/json")
    @GET("/swap/user/enter/app")
    fun queryProfileInfo(): Observable<BaseResponse<UserInfoBean>>

    /**
     * 查询我的电池
     */
    @Headers("Content-Type: application/json")
    @GET("/swap/battery/list")
    fun queryDashboardInfo(): Observable<BaseResponse<List<DashBoardResp>>>

    /**
     * 用户登录接口
     */
    @Headers("Content-Type: application/json")
    @POST("swap/user/login")
    fun login(@Body data: Any): Observable<BaseResponse<LoginResp>>

    /**
     * 发送短信验证码
     */
    @Headers("Content-Type: application/json")
    @POST("swap/user/login/code/send")
    fun sendLoginCode(@Body data: Any): Observable<BaseResponse<Any>>?

    @POST("/swap/user/update/info")
    @Headers("Content-Type: application/json")
    fun saveNickName(@Body maps: HashMap<String, Any>): Observable<BaseResponse<LoginResp>>

    @POST("/swap/user/realname/auth")
    @Headers("Content-Type: application/json")
    fun realNameAuth(@Body data: Any): Observable<BaseResponse<Any>>

    @GET("activity/app/my/info")
    @Headers("Content-Type: application/json")
    fun myInfo(): Observable<BaseResponse<ActivityBean>>


    @GET("cloud-user/user/queryMyBenefit")
    @Headers("Content-Type: application/json")
    fun queryMyServicePlans(): Observable<BaseResponse<MyServicePlanResp>>


    /**
     * Each map entry is sent as a URL query parameter.
     */
    @GET("cloud-user/invite/logList")
    @Headers("Content-Type: application/json")
    fun logList(@QueryMap maps: HashMap<String, Any>): Observable<BaseResponse<LogListBean>>

    /**
     * Returns the QR code as a bare String in the response data.
     */
    @GET("cloud-user/user/getMyQrCode")
    @Headers("Content-Type: application/json")
    fun getMyQrCode(): Observable<BaseResponse<String>>

    //注册
    @POST("cloud-user/user/register")
    @Headers("Content-Type: application/json")
    fun register(@Body data: Any): Observable<BaseResponse<Any>>

    //重置密码
    @POST("cloud-user/user/resetPassword")
    @Headers("Content-Type: application/json")
    fun resetPassword(@Body data: Any): Observable<BaseResponse<Any>>


    /**
     * This call sets no Content-Type header itself, so the type comes from the media type of the
     * supplied RequestBody.
     */
    @POST("/swap/files/upload")
    fun uploadImg(@Body body: RequestBody): Observable<BaseResponse<UploadImageResp>>

    /**
     * Sends a multipart request that holds only the given file part.
     */
    @Multipart
    @POST("cloud-user/user/saveAvatar")
    fun uploadFile(@Part file: MultipartBody.Part): Observable<BaseResponse<String>>
}
