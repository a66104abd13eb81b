/*
 * Exposes two LiveData streams to its observers: one for scooter location, which getScooterLoc
 * only resets to null, and one for frozen-battery records fetched through the HTTP client. The
 * fetch subscription is passed to addDisposable. A success posts the response bean to the records
 * stream. A failure leaves that stream untouched and instead sets loadState to an error state
 * shown as a toast.
 */
package com.dorravan.batterystationmodule.net

import androidx.lifecycle.MutableLiveData
import com.base.common.net.NullAbleObserver
import com.base.library.base.mvvm.BaseViewModel
import com.base.library.base.mvvm.State
import com.base.library.net.exception.ErrorMsgBean
import com.dorravan.batterystationmodule.bean.QueryFrozenRecordBean

class BatteryLocViewModel : BaseViewModel() {

    var mScooterLocData = MutableLiveData<Any?>()
    var mQueryFrozenRecordData = MutableLiveData<QueryFrozenRecordBean>()

    fun getScooterLoc() {
        mScooterLocData.value = null
    }

    fun queryFrozenRecord(page: Int, limit: Int) {
        addDisposable(
            BatteryStationHttpClient.getInstance().queryFrozenRecord(page, limit)
                .subscribeWith(object : NullAbleObserver<QueryFrozenRecordBean>() {
                    override fun onSuccess(resp: QueryFrozenRecordBean) {
                        // Assigning value directly, rather than calling postValue, requires this
                        // callback to run on the main thread.
                        mQueryFrozenRecordData.value = resp
                    }

                    override fun onFail(e: ErrorMsgBean) {
                        // state 3: error, shown as toast
                        loadState.value = State.getInstance(3).setErrorMsgBean(e)
                            .setShowToast(true)
                    }
                })
        )
    }

}
