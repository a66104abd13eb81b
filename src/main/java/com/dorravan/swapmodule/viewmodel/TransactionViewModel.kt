/*
 * Runs three history queries (charging, battery swap and transaction) through
 * CarApiServiceHttpClient and publishes each response to its own LiveData. Every request passes
 * the caller's HashMap straight through as parameters. It is composed with
 * LoadingTransHelper.loadingState bound to the shared loadState before subscribing, and the
 * observer is registered through addDisposable. All three queries write the same loadState, so
 * when calls overlap the value left in it comes from whichever callback ran last.
 */
package com.dorravan.swapmodule.viewmodel

import androidx.lifecycle.MutableLiveData

import com.base.common.net.NullAbleObserver
import com.base.common.net.loading.LoadingTransHelper
import com.base.library.base.mvvm.BaseViewModel
import com.base.library.base.mvvm.State
import com.base.library.net.exception.ErrorMsgBean
import com.dorravan.swapmodule.bean.QueryChargeHistoryResp
import com.dorravan.swapmodule.bean.SwapHistoryResp
import com.dorravan.swapmodule.bean.TransactionHistoryResp
import com.dorravan.swapmodule.net.CarApiServiceHttpClient

class TransactionViewModel : BaseViewModel() {
    /**
     * Only the success path writes this, so a failed call leaves the previous response in place
     * for observers.
     */
    var mQueryTransactionHistoryLiveData = MutableLiveData<TransactionHistoryResp>()
    var mSwapHistoryLiveData = MutableLiveData<SwapHistoryResp>()
    var mChargeHistoryLiveData = MutableLiveData<QueryChargeHistoryResp>()

    /**
     * 查询充电历史
     */
    fun queryChargeHistory(hashMap: HashMap<String, Any>) {
        // subscribeWith returns the observer it was given, and that observer is what gets handed
        // to addDisposable.
        addDisposable(
            CarApiServiceHttpClient.getInstance().queryChargeHistory(hashMap)
                .compose(LoadingTransHelper.loadingState(loadState)).subscribeWith(
                object : NullAbleObserver<QueryChargeHistoryResp>() {
                    override fun onSuccess(resp: QueryChargeHistoryResp) {
                        // The response is set before loadState changes, so an observer reacting to
                        // State.getInstance(4) already finds the new data here.
                        mChargeHistoryLiveData.value = resp
                        loadState.value = State.getInstance(4)
                    }

                    override fun onFail(errorMsgBean: ErrorMsgBean?) {
                        // Failure sets State.getInstance(3) with the ErrorMsgBean, which may be
                        // null, and requests a toast. The history LiveData is not touched.
                        loadState.value = State.getInstance(3)
                            .setErrorMsgBean(errorMsgBean)
                            .setShowToast(true)
                    }
                }
            )
        )

    }

    /**
     * 查询换电历史
     */
    fun querySwapHistory(hashMap: HashMap<String, Any>) {
        addDisposable(
            CarApiServiceHttpClient.getInstance().querySwapHistory(hashMap)
                .compose(LoadingTransHelper.loadingState(loadState)).subscribeWith(
                object : NullAbleObserver<SwapHistoryResp>() {
                    override fun onSuccess(resp: SwapHistoryResp) {
                        // Same order as the charge query: the data is set first, then loadState.
                        mSwapHistoryLiveData.value = resp
                        loadState.value = State.getInstance(4)
                    }

                    override fun onFail(errorMsgBean: ErrorMsgBean?) {
                        loadState.value = State.getInstance(3)
                            .setErrorMsgBean(errorMsgBean)
                            .setShowToast(true)
                    }
                }
            )
        )
    }

    /**
     * 查询交易历史
     */
    fun transactionHistory(hashMap: HashMap<String, Any>) {
        addDisposable(
            CarApiServiceHttpClient.getInstance().transactionHistory(hashMap)
                .compose(LoadingTransHelper.loadingState(loadState)).subscribeWith(
                object : NullAbleObserver<TransactionHistoryResp>() {
                    override fun onSuccess(resp: TransactionHistoryResp) {
                        // Same order as the other queries: the data is set first, then loadState.
                        mQueryTransactionHistoryLiveData.value = resp
                        loadState.value = State.getInstance(4)
                    }

                    override fun onFail(errorMsgBean: ErrorMsgBean?) {
                        loadState.value = State.getInstance(3)
                            .setErrorMsgBean(errorMsgBean)
                            .setShowToast(true)
                    }
                }
            )
        )
    }

}
