/*
 * Runs the sign-in requests of the user module: account cancellation, SMS-code login, registration
 * and sending a login code. Each method takes an Observable from the UserApiServiceHttpClient
 * singleton and composes it with a transformer built from the inherited loadState. It then
 * subscribes a NullAbleObserver and hands the subscription to addDisposable. On success each
 * method posts the body on its own LiveData and, except register, sets loadState to State 4; every
 * failure sets State 3 carrying the ErrorMsgBean with the toast flag on. A successful login also
 * writes the session fields through DataStoreUtils before the UI is notified.
 */
package com.dorravan.usermodule.viewmodel

import androidx.lifecycle.MutableLiveData
import com.base.common.net.NullAbleObserver
import com.base.common.net.loading.LoadingTransHelper
import com.base.common.net.user.LoginResp
import com.base.common.net.user.UserApiServiceHttpClient
import com.base.common.utils.DataStoreUtils
import com.base.library.base.mvvm.BaseViewModel
import com.base.library.base.mvvm.State
import com.base.library.net.exception.ErrorMsgBean
import java.util.HashMap

class LoginViewModel : BaseViewModel() {

    /**
     * The Any-typed LiveData are only signals: their handlers post Any() when the body is null, so
     * an observer still fires for an empty response.
     */
    var mRegisterLiveData = MutableLiveData<Any>()
    var mLoginLiveData = MutableLiveData<LoginResp>()
    var mLoginCodeLiveData = MutableLiveData<Any>()
    var mCancelAccountLiveData = MutableLiveData<Any>()

    fun cancelAccount() {
        addDisposable(UserApiServiceHttpClient.getInstance().cancelAccount()
            .compose(
                LoadingTransHelper
                    .loadingState<Any>(
                        loadState
                    )
            )
            .subscribeWith(object : NullAbleObserver<Any>() {
                override fun onSuccess(result: Any?) {
                    mCancelAccountLiveData.value = result ?: Any()
                    loadState.value = State.getInstance(4)
                }

                // Failures leave the LiveData untouched; the error reaches the UI only through
                // loadState.
                override fun onFail(e: ErrorMsgBean?) {
                    loadState.value = State.getInstance(3)
                        .setErrorMsgBean(e)
                        .setShowToast(true)
                }
            }))
    }

    fun login(username: String, smsCode: String) {

        addDisposable(UserApiServiceHttpClient.getInstance().login(username, smsCode)
            .compose(
                LoadingTransHelper
                    .loadingState<LoginResp>(
                        loadState
                    )
            )
            .subscribeWith(object : NullAbleObserver<LoginResp>() {
                override fun onSuccess(resp: LoginResp?) {
                    // All session values are written before mLoginLiveData is set, so an observer
                    // reacting to login runs after these writes were issued; a null response or
                    // null field stores an empty string, e.g. a missing inviteId saves "".
                    DataStoreUtils.saveSyncStringData(
                        "Authorization",
                        resp?.token ?: ""
                    )
                    DataStoreUtils.saveSyncStringData("key_userid", resp?.id ?: "")
                    // Stores the username argument as passed in rather than anything taken from
                    // the response.
                    DataStoreUtils.saveSyncStringData("key_username", username)
                    DataStoreUtils.saveSyncStringData("key_nickname", resp?.name ?: "")
                    DataStoreUtils.saveSyncStringData("inviteId", resp?.inviteId ?: "")

                    mLoginLiveData.value = resp!!
                    loadState.value = State.getInstance(4)
                }

                override fun onFail(e: ErrorMsgBean?) {
                    loadState.value = State.getInstance(3)
                        .setErrorMsgBean(e).setShowToast(true)
                }
            }))
    }


    /**
     * 注册
     */
    fun register(hashMap: HashMap<String, Any>) {
        addDisposable(UserApiServiceHttpClient.getInstance().register(hashMap)
            .compose(
                LoadingTransHelper
                    .loadingState<Any>(
                        loadState
                    )
            )
            .subscribeWith(object : NullAbleObserver<Any>() {
                override fun onSuccess(resp: Any?) {
                    mRegisterLiveData.value = resp ?: Any()
                }

                override fun onFail(e: ErrorMsgBean?) {
                    loadState.value = State.getInstance(3)
                        .setErrorMsgBean(e).setShowToast(true)
                }
            }))
    }

    /**
     * 发送登录验证码
     */
    fun sendLoginCode(phone: String) {
        // The client's result is handled with safe calls: if it is null, nothing is subscribed and
        // null is what gets passed to addDisposable.
        val observable = UserApiServiceHttpClient.getInstance().sendLoginCode(phone)

        val disposable = observable?.compose(
            LoadingTransHelper
                .loadingState<Any>(
                    loadState
                )
        )
            ?.subscribeWith(object : NullAbleObserver<Any>() {
                override fun onSuccess(resp: Any?) {
                    mLoginCodeLiveData.value = resp ?: Any()
                    loadState.value = State.getInstance(4)
                }

                override fun onFail(e: ErrorMsgBean?) {
                    loadState.value = State.getInstance(3)
                        .setErrorMsgBean(e).setShowToast(true)
                }
            })
        addDisposable(disposable)
    }

}
