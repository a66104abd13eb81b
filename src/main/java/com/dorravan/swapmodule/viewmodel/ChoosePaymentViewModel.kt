/*
 * Runs the payment-flow requests for freezing an order, adding an order, pre-ordering and querying
 * an order, each through CarApiServiceHttpClient. Every call wraps its stream with
 * LoadingTransHelper bound to loadState and registers the subscription with addDisposable. On
 * failure it sets loadState to state 3 carrying the error with toast enabled, and on success it
 * sets state 4. Results reach the screen through one LiveData per request. orderAdd and preOrder
 * also take a caller-supplied callback for particular outcomes.
 */
package com.dorravan.swapmodule.viewmodel

import androidx.lifecycle.MutableLiveData
import com.base.common.net.NullAbleObserver
import com.base.common.net.loading.LoadingTransHelper
import com.base.library.base.mvvm.BaseViewModel
import com.base.library.base.mvvm.State
import com.base.library.net.exception.ErrorMsgBean
import com.dorravan.coupon.bean.FreezeBean
import com.dorravan.swapmodule.bean.PayBean
import com.dorravan.swapmodule.bean.PreOrderBean
import com.dorravan.swapmodule.net.CarApiServiceHttpClient
import com.orhanobut.logger.Logger
import java.util.HashMap

class ChoosePaymentViewModel : BaseViewModel() {

    /**
     * These four LiveData fields are written only by the request callbacks below.
     */
    var mOrderAddData: MutableLiveData<PayBean> = MutableLiveData();
    var mFreezeData: MutableLiveData<FreezeBean> = MutableLiveData();
    var mPreOrderData: MutableLiveData<PreOrderBean> = MutableLiveData()
    var mQueryOrderLiveData: MutableLiveData<Any> = MutableLiveData()
     fun freeze(orderId: Long) {
        addDisposable(
            CarApiServiceHttpClient.getInstance().freeze(orderId)
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<FreezeBean>() {
                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value = State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                    }

                    // setValue is synchronous, so observers of mFreezeData get the result before
                    // loadState changes.
                    override fun onSuccess(resp: FreezeBean) {
                        mFreezeData.value = resp;
                        loadState.value = State.getInstance(4)
                    }

                })
        )
    }

    /**
     * fail runs only on failure, after the error state is set; success gives no callback and only
     * updates mOrderAddData.
     */
    fun  orderAdd(hashMap: HashMap<String, Any>, fail:()->Unit) {
        addDisposable(
            CarApiServiceHttpClient.getInstance().orderAdd(hashMap)
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<PayBean>() {
                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value = State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                        fail.invoke()
                    }

                    override fun onSuccess(resp: PayBean) {
                        mOrderAddData.value = resp;
                        loadState.value = State.getInstance(4)
                    }
                })
        )
    }

    fun preOrder(hashMap: HashMap<String, Any>, successCallBack:()->Unit) {
        addDisposable(
            CarApiServiceHttpClient.getInstance().preOrder(hashMap)
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<PreOrderBean>() {
                    override fun onFail(e: ErrorMsgBean?) {
                        // Error code 627 still runs successCallBack, before the error state and
                        // toast are applied, so the caller sees both.
                        if (e?.code == 627) {
                            successCallBack.invoke()
                        }
                        loadState.value = State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                    }

                    override fun onSuccess(resp: PreOrderBean) {
                        // Unlike the other methods, postValue delivers the result later on the
                        // main thread, so loadState reaches state 4 before mPreOrderData observers
                        // run.
                        mPreOrderData.postValue(resp)
                        loadState.value = State.getInstance(4)
                    }
                })
        )
    }

    fun queryOrder(hashMap: HashMap<String, Any>) {
        addDisposable(
            CarApiServiceHttpClient.getInstance().queryOrder(hashMap)
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<Any>() {
                    override fun onFail(e: ErrorMsgBean?) {
                        // A null error logs the text "null" as the code.
                        Logger.d("dev onFail e" + (e?.code).toString())
                        loadState.value = State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                    }

                    override fun onSuccess(resp: Any?) {
                        Logger.d("dev onSuccess queryOrder")
                        // A null body is replaced with a new Any(), so every success hands
                        // observers a non-null value.
                        if (resp != null) {
                            mQueryOrderLiveData.value = resp
                        } else {
                            mQueryOrderLiveData.value = Any()
                        }
                        loadState.value = State.getInstance(4)
                    }
                })
        )
    }
}
