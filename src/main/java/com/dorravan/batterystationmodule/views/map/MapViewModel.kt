/*
 * Runs the map screen's message and offline-box requests through BatteryStationHttpClient and
 * passes results out through LiveData. getUserMessage and swapScanOfflineBattery wrap their calls
 * in LoadingTransHelper.loadingState(loadState). They then set state 4 on success or state 3 with
 * the error and a toast flag on failure. updateMsgFlag has no loading wrapper, so loadState
 * changes only when it fails.
 */
package com.dorravan.batterystationmodule.views.map

import androidx.lifecycle.MutableLiveData
import com.base.common.net.NullAbleObserver
import com.base.common.net.loading.LoadingTransHelper
import com.base.library.base.mvvm.BaseViewModel
import com.base.library.base.mvvm.State
import com.base.library.net.exception.ErrorMsgBean
import com.dorravan.batterystationmodule.bean.SwapOfflineResp
import com.dorravan.batterystationmodule.bean.UserMessageList
import com.dorravan.batterystationmodule.net.BatteryStationHttpClient

class MapViewModel : BaseViewModel() {

    /**
     * Filled only by swapScanOfflineBattery; a failure leaves it unchanged.
     */
    var mSwapOfflineScanBatteryLiveData: MutableLiveData<SwapOfflineResp> = MutableLiveData()
    var mUserMessageLiveData: MutableLiveData<UserMessageList> = MutableLiveData()
    var mUpdateMsgFlagLiveData: MutableLiveData<Any> = MutableLiveData()


    fun getUserMessage(hashMap: HashMap<String, Any>) {
        // The loading transformer is composed before subscribing, and the callbacks below still
        // write the final state themselves.
        addDisposable(
            BatteryStationHttpClient.getInstance().getUserMessage(hashMap).compose(LoadingTransHelper.loadingState(loadState)).subscribeWith(
            object : NullAbleObserver<UserMessageList>() {
                override fun onSuccess(resp: UserMessageList?) {
                    mUserMessageLiveData.setValue(resp)
                    // State 4 is set after the messages are posted, so observers of
                    // mUserMessageLiveData see the data before the state change.
                    loadState.setValue(State.getInstance(4))
                }

                override fun onFail(error: ErrorMsgBean?) {
                    // On failure mUserMessageLiveData keeps its previous value; only loadState
                    // reports the error.
                    loadState.setValue(State.getInstance(3).setErrorMsgBean(error).setShowToast(true))
                }

            }))
    }

    /**
     * 扫码取离线底盒.
     */
    fun swapScanOfflineBattery(hashMap: HashMap<String, Any>) {
        addDisposable(BatteryStationHttpClient.getInstance().swapScanOfflineBattery(hashMap).compose(LoadingTransHelper.loadingState(loadState)).subscribeWith(
            object : NullAbleObserver<SwapOfflineResp>() {
                override fun onSuccess(resp: SwapOfflineResp) {
                    mSwapOfflineScanBatteryLiveData.setValue(resp)
                    loadState.setValue(State.getInstance(4))
                }

                override fun onFail(error: ErrorMsgBean?) {
                    loadState.setValue(State.getInstance(3).setErrorMsgBean(error).setShowToast(true))
                }

            }))
    }

    /**
     * 修改消息状态为已读状态
     */
    fun updateMsgFlag(hashMap: HashMap<String, Any>) {
        // No loading transformer is used, so marking a message as read shows no loading state.
        addDisposable(BatteryStationHttpClient.getInstance().updateMsgFlag(hashMap).subscribeWith(object : NullAbleObserver<Any>() {
            override fun onFail(error: ErrorMsgBean?) {
                loadState.setValue(State.getInstance(3).setErrorMsgBean(error).setShowToast(true))
            }

            override fun onSuccess(resp: Any?) {
                // The body is posted unchanged as Any?, and nothing in this class inspects it.
                mUpdateMsgFlagLiveData.setValue(resp)
            }

        }))
    }
}
