/*
 * Gives the app one instance holding a single Retrofit UserApiService, made on the first
 * getInstance() against the base URL from BaseUrl.of. Each call returns an Observable that sends
 * nothing until it is subscribed. The answer's data arrives on the main thread. A failed envelope
 * arrives as an ApiException that ErrorMessageFactory turns into an ErrorMsgBean.
 */
package com.base.common.net.user

import com.base.common.beans.ActivityBean
import com.base.common.beans.DashBoardResp
import com.base.common.beans.LogListBean
import com.base.common.beans.MyServicePlanResp
import com.base.common.beans.UploadImageResp
import com.base.common.beans.UserInfoBean
import com.base.common.net.ServiceGenerator
import io.reactivex.rxjava3.core.Observable
import okhttp3.RequestBody
import java.util.HashMap

/**
 * Wraps UserApiService. Every method composes uiScheduler() and then transformerData() onto the API
 * observable, like the module clients.
 */
class UserApiServiceHttpClient {
    companion object {
        /**
         * The SYNCHRONIZED lazy builds the instance once, even when it is first asked for from
         * several threads.
         */
        private val client: UserApiServiceHttpClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            UserApiServiceHttpClient()
        }

        /**
         * JvmStatic lets Java call UserApiServiceHttpClient.getInstance() without going through
         * Companion.
         */
        @JvmStatic
        fun getInstance(): UserApiServiceHttpClient = client
    }

    /**
     * Built with the instance, so the service is created once; ServiceGenerator gives it the same
     * OkHttp client as its other services.
     */
    private val apiService = ServiceGenerator.createService(
        UserApiService::class.java,
        app.config.BaseUrl.of("https://service.example")
    )

    /**
     * When the server answers success without data, transformerData() only completes, so a
     * subscriber of these Observable<Any> calls gets no onNext; NullAbleObserver turns that
     * completion into onSuccess(null).
     */
    fun cancelAccount(): Observable<Any> {
        return apiService.cancelAccount().compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun exitSystem(): Observable<Any> {
        return apiService.exitSystem().compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun queryProfileInfo(): Observable<UserInfoBean> {
        return apiService.queryProfileInfo().compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun queryDashboardInfo(): Observable<List<DashBoardResp>> {
        return apiService.queryDashboardInfo().compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    /**
     * SMS-code login of the phone number.
     */
    fun login(phone: String, smsCode: String): Observable<LoginResp> {
        // The form keys are "phone" and "code", and a fresh map is built for each call.
        return apiService.login(hashMapOf("phone" to phone, "code" to smsCode))
            .compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    /**
     * The result is nullable: when sendLoginCode gives null, the ?. chain returns null instead of
     * an Observable, so callers must check it before subscribing.
     */
    fun sendLoginCode(phone: String): Observable<Any>? {
        return apiService.sendLoginCode(hashMapOf("phone" to phone))
            ?.compose(ServiceGenerator.uiScheduler())
            ?.compose(ServiceGenerator.transformerData())
    }

    /**
     * The nickname is sent under the key "name", and the answer is read as a LoginResp.
     */
    fun saveNickName(nickname: String): Observable<LoginResp> {
        return apiService.saveNickName(hashMapOf("name" to nickname))
            .compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun realNameAuth(data: Any): Observable<Any> {
        return apiService.realNameAuth(data).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun myInfo(): Observable<ActivityBean> {
        return apiService.myInfo().compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun queryMyServicePlans(): Observable<MyServicePlanResp> {
        return apiService.queryMyServicePlans().compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    /**
     * maps is passed through unchanged, so its keys are up to the caller.
     */
    fun logList(maps: HashMap<String, Any>): Observable<LogListBean> {
        return apiService.logList(maps).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun getMyQrCode(): Observable<String> {
        return apiService.getMyQrCode().compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun register(data: Any): Observable<Any> {
        return apiService.register(data).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    fun resetPassword(data: Any): Observable<Any> {
        return apiService.resetPassword(data).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }

    /**
     * body is sent as given, so the caller sets its media type and parts.
     */
    fun uploadImg(body: RequestBody): Observable<UploadImageResp> {
        return apiService.uploadImg(body).compose(ServiceGenerator.uiScheduler())
            .compose(ServiceGenerator.transformerData())
    }
}
