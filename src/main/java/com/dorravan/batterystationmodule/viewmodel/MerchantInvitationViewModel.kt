/*
 * Requests invite log details and invite status updates through the shared client. Each success
 * goes into its own LiveData, and either failure goes into the inherited loadState. Each
 * subscription is registered with addDisposable.
 */
package com.dorravan.batterystationmodule.viewmodel

import androidx.lifecycle.MutableLiveData
import com.base.common.net.NullAbleObserver
import com.base.library.base.mvvm.BaseViewModel
import com.base.library.base.mvvm.State
import com.base.library.net.exception.ErrorMsgBean
import com.dorravan.batterystationmodule.bean.InviteLogDetailBean
import com.dorravan.batterystationmodule.net.BatteryStationHttpClient

class MerchantInvitationViewModel : BaseViewModel() {

    var mInviteLogDetailLiveData = MutableLiveData<InviteLogDetailBean>()
    var mInviteUpdateStatusLiveData = MutableLiveData<Any>()

    fun queryInviteLogDetail(id:String){
        addDisposable(
            BatteryStationHttpClient.getInstance().queryInviteLogDetail(id)
            .subscribeWith(object : NullAbleObserver<InviteLogDetailBean>() {
                override fun onSuccess(resp: InviteLogDetailBean) {
                    // Assigning value rather than calling postValue requires this callback to run
                    // on the main thread.
                    mInviteLogDetailLiveData.value = resp

                }

                // Both failure handlers emit the same state code with the error attached and the
                // toast flag set. An observer of loadState therefore cannot tell from the state
                // alone which request failed.
                override fun onFail(e: ErrorMsgBean) {
                    loadState.value = State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                }
            }))
    }

    fun inviteUpdateStatus(id :String , inviteStatus: Int){
        addDisposable(
            BatteryStationHttpClient.getInstance().inviteUpdateStatus(id,inviteStatus).
            subscribeWith(object : NullAbleObserver<Any>(){
                override fun onFail(e: ErrorMsgBean) {
                    loadState.value = State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                }

                override fun onSuccess(resp: Any) {
                    mInviteUpdateStatusLiveData.value = resp
                }

            })
        )

    }
}
