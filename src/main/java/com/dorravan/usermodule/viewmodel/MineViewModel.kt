/*
 * Serves the user profile area: QR code, activity log, logout, personal info, service plans,
 * real-name verification, profile query, password reset, nickname change and two image uploads.
 * Each method takes an Observable from the UserApiServiceHttpClient singleton, subscribes a
 * NullAbleObserver, registers the subscription with addDisposable and posts the body on its own
 * LiveData. Every failure goes through the shared loadState as State 3 with the ErrorMsgBean
 * attached. Most methods also compose a transformer built from loadState, set State 4 on success
 * and turn the toast flag on for errors. logList, myInfo and queryMyServicePlans skip the
 * transformer, and logList and myInfo neither set State 4 nor ask for a toast.
 */
package com.dorravan.usermodule.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.base.common.R
import com.base.common.beans.ActivityBean
import com.base.common.beans.LogListBean
import com.base.common.beans.MyServicePlanResp
import com.base.common.beans.UploadImageResp
import com.base.common.beans.UserInfoBean
import com.base.common.net.NullAbleObserver
import com.base.common.net.loading.LoadingTransHelper
import com.base.common.net.user.LoginResp
import com.base.common.net.user.UserApiServiceHttpClient
import com.base.common.utils.DataStoreUtils
import com.base.library.base.BaseApplication
import com.base.library.base.mvvm.BaseViewModel
import com.base.library.base.mvvm.State
import com.base.library.net.exception.ErrorMsgBean
import java.util.HashMap
import okhttp3.MultipartBody

class MineViewModel : BaseViewModel() {
    /**
     * Each LiveData is written only from the matching method's success callback; the Any-typed
     * ones receive Any() when the body is null, so observers still fire.
     */
    var mQueryMyServicePLanLiveData = MutableLiveData<MyServicePlanResp>()
    var mMyQrCodeLiveData = MutableLiveData<String>()


    var mLogoutLiveData = MutableLiveData<Any>()
    var mUpdateFileLiveData = MutableLiveData<UploadImageResp>()
    var mResetPasswordLiveData = MutableLiveData<Any>()
    var mProfileInfoLiveData = MutableLiveData<UserInfoBean>()
    var mModifyNickNameLiveData = MutableLiveData<Any>()

    //实名认证
    var mRealNameAuthData = MutableLiveData<Any>()

    var mUploadImgLiveData = MutableLiveData<UploadImageResp>()

    //我的信息
    var myInfoData = MutableLiveData<ActivityBean>()

    var mLogListData = MutableLiveData<LogListBean>()

    /**
     * 获取我的二维码
     */
    fun getMyQrCode() {
        // Uses the loading transformer with its type inferred from the String observer; the
        // handler takes a non-null String and posts it as is.
        addDisposable(UserApiServiceHttpClient.getInstance().getMyQrCode()
            .compose(LoadingTransHelper.loadingState(loadState))
            .subscribeWith(object : NullAbleObserver<String>() {
                override fun onSuccess(resp: String) {
                    mMyQrCodeLiveData.value = resp
                    loadState.value = State.getInstance(4)
                }

                override fun onFail(e: ErrorMsgBean?) {
                    loadState.value = State.getInstance(3)
                        .setErrorMsgBean(e)
                        .setShowToast(true)
                }
            }))
    }

    /**
     * The map is forwarded unchanged as the request. Without the transformer and toast flag, a
     * failure only records State 3 with the error, and success posts the body, possibly null,
     * without touching loadState.
     */
    fun logList(map: HashMap<String, Any>) {
        addDisposable(UserApiServiceHttpClient.getInstance().logList(map)
            .subscribeWith(object : NullAbleObserver<LogListBean>() {
                override fun onFail(e: ErrorMsgBean?) {
                    loadState.value = State.getInstance(3)
                        .setErrorMsgBean(e)
                }

                override fun onSuccess(resp: LogListBean?) {
                    mLogListData.value = resp
                }
            })

        )
    }


    fun logout() {
        addDisposable(UserApiServiceHttpClient.getInstance().exitSystem()
            .compose(
                LoadingTransHelper
                    .loadingState<Any>(
                        loadState
                    )
            )
            .subscribeWith(object : NullAbleObserver<Any>() {
                override fun onSuccess(resp: Any?) {
                    loadState.value = State.getInstance(4)
                    mLogoutLiveData.value = resp ?: Any()
                    loadState.value = State.getInstance(4)
                }

                override fun onFail(e: ErrorMsgBean?) {
                    // Error code 616 records State 3 with the error but leaves the toast flag
                    // unset; a null error or any other code falls to the branch that shows a
                    // toast.
                    if (e != null && e.code == 616) {
                        loadState.value = State.getInstance(3)
                            .setErrorMsgBean(e)
                    } else {
                        loadState.value = State.getInstance(3)
                            .setErrorMsgBean(e).setShowToast(true)
                    }
                }
            }))
    }


    /**
     * Runs without the transformer; success posts the ActivityBean, possibly null, and leaves
     * loadState alone, while failure records the error without a toast.
     */
    fun myInfo() {
        addDisposable(UserApiServiceHttpClient.getInstance().myInfo()
            .subscribeWith(object : NullAbleObserver<ActivityBean>() {
                override fun onFail(e: ErrorMsgBean?) {
                    loadState.value = State.getInstance(3)
                        .setErrorMsgBean(e)
                }

                override fun onSuccess(resp: ActivityBean?) {
                    myInfoData.value = resp
                }
            })

        )
    }

    /**
     * 查询我的服务计划
     */
    fun queryMyServicePlans() {
        // Unlike myInfo, a failure here asks for a toast, but success still sets no State 4, and
        // the handler's parameter is a non-null MyServicePlanResp.
        addDisposable(UserApiServiceHttpClient.getInstance().queryMyServicePlans()
            .subscribeWith(object : NullAbleObserver<MyServicePlanResp>() {
                override fun onSuccess(register: MyServicePlanResp) {
                    mQueryMyServicePLanLiveData.value = register
                }

                override fun onFail(e: ErrorMsgBean?) {
                    loadState.value = State.getInstance(3)
                        .setErrorMsgBean(e)
                        .setShowToast(true)
                }
            }))
    }

    fun realNameAuth(
        name: String?,
        idCard: String?,
        frontImg: String?,
        backImg: String?,
        manuImg: String?,
        emeContact: String?,
        emePhone: String?,

        ) {
        // Builds the request map from the seven arguments under fixed keys; null arguments are put
        // in as null values rather than left out, e.g. a null emeContact maps "emeContact" to
        // null.
        addDisposable(
            UserApiServiceHttpClient.getInstance()
                .realNameAuth(
                    hashMapOf(
                        "name" to name,
                        "idcard" to idCard,
                        "idcardFront" to frontImg,
                        "idcardBack" to backImg,
                        "idcardHolding" to manuImg,
                        "emeContact" to emeContact,
                        "emePhone" to emePhone
                    )
                )
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<Any>() {
                    override fun onSuccess(result: Any?) {
                        mRealNameAuthData.value = result ?: Any()
                        loadState.value = State.getInstance(4)
                    }

                    override fun onFail(e: ErrorMsgBean?) {
                        // An error whose msg is null or empty gets the us_swap_history string
                        // resource as its text, so the toast has something to show; if e itself is
                        // null, isEmpty is true but the safe-call assignment does nothing and a
                        // null error bean is passed on.
                        if (TextUtils.isEmpty(e?.msg)) {
                            e?.msg = BaseApplication.getInstance().getString(R.string.us_swap_history)
                        }
                        loadState.value = State.getInstance(3)
                            .setErrorMsgBean(e)
                            .setShowToast(true)
                    }
                }))
    }

    fun queryProfileInfo() {
        addDisposable(UserApiServiceHttpClient.getInstance().queryProfileInfo()
            .compose(LoadingTransHelper.loadingState(loadState))
            .subscribeWith(object : NullAbleObserver<UserInfoBean>() {
                // Like getMyQrCode, the handler takes a non-null UserInfoBean, posts it directly
                // and then sets State 4.
                override fun onSuccess(register: UserInfoBean) {
                    mProfileInfoLiveData.value = register
                    loadState.value = State.getInstance(4)
                }

                override fun onFail(e: ErrorMsgBean?) {
                    loadState.value = State.getInstance(3)
                        .setErrorMsgBean(e).setShowToast(true)
                }
            }))
    }

    /**
     * 重置密码
     */
    fun resetPassword(hashMap: HashMap<String, Any>) {
        // The HashMap is sent exactly as the caller built it; no fields are added or checked here.
        addDisposable(
            UserApiServiceHttpClient.getInstance().resetPassword(hashMap)
                .compose(
                    LoadingTransHelper
                        .loadingState(
                            loadState
                        )
                )
                .subscribeWith(object : NullAbleObserver<Any>() {

                    override fun onSuccess(resp: Any?) {
                        mResetPasswordLiveData.value = resp ?: Any()
                        loadState.value = State.getInstance(4)
                    }

                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value = State.getInstance(3)
                            .setErrorMsgBean(e).setShowToast(true)
                    }
                })
        )
    }

    /**
     * 修改昵称
     */
    fun saveNickName(nickname: String) {
        addDisposable(
            UserApiServiceHttpClient.getInstance().saveNickName(nickname)
                .compose(
                    LoadingTransHelper
                        .loadingState(
                            loadState
                        )
                )
                .subscribeWith(object : NullAbleObserver<LoginResp>() {
                    // The stored nickname comes from the response's name, not from the nickname
                    // argument, so a null response stores an empty string; the LoginResp itself,
                    // or Any() when null, is posted to the Any-typed LiveData.
                    override fun onSuccess(login: LoginResp?) {
                        DataStoreUtils.saveSyncStringData(
                            "key_nickname",
                            login?.name ?: ""
                        )
                        loadState.value = State.getInstance(4)
                        mModifyNickNameLiveData.value = login ?: Any()
                        loadState.value = State.getInstance(4)

                    }

                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value = State.getInstance(3)
                            .setErrorMsgBean(e).setShowToast(true)
                    }
                })
        )
    }

    fun uploadIDCardPhoto(imageFile: MultipartBody.Part) {
        // Wraps the given part in a new multipart body together with a form field "type" set to
        // "2"; build() needs at least one part, which imageFile already supplies.
        var multipartBodyBuild = MultipartBody.Builder()
        multipartBodyBuild.addPart(imageFile)
        multipartBodyBuild.addFormDataPart("type", "2")
        val build = multipartBodyBuild.build()
        addDisposable(
            UserApiServiceHttpClient.getInstance().uploadImg(build)
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<UploadImageResp>() {
                    override fun onSuccess(resp: UploadImageResp?) {
                        // Posts to mUploadImgLiveData, which keeps this upload's result apart from
                        // uploadProfileImage's even though both call uploadImg.
                        mUploadImgLiveData.value = resp
                        loadState.value = State.getInstance(4)
                    }

                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value = State.getInstance(3)
                            .setErrorMsgBean(e).setShowToast(true)
                    }
                }))
    }

    fun uploadProfileImage(imageFile: MultipartBody.Part) {
        // Same body layout as uploadIDCardPhoto but with "type" set to "1", and the result goes to
        // mUpdateFileLiveData instead.
        var multipartBodyBuild = MultipartBody.Builder()
        multipartBodyBuild.addPart(imageFile)
        multipartBodyBuild.addFormDataPart("type", "1")
        val build = multipartBodyBuild.build()
        addDisposable(
            UserApiServiceHttpClient.getInstance().uploadImg(build)
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<UploadImageResp>() {
                    override fun onSuccess(resp: UploadImageResp?) {
                        mUpdateFileLiveData.value = resp
                        loadState.value = State.getInstance(4)
                    }

                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value = State.getInstance(3)
                            .setErrorMsgBean(e).setShowToast(true)
                    }
                }))
    }
}
