/*
 * Runs the dashboard's server calls and puts their results into LiveData for the UI, reporting
 * progress and errors through loadState. The three query methods subscribe to RxJava streams whose
 * subscriptions are registered with addDisposable, and each wraps its stream with
 * LoadingTransHelper. Scanning to swap a battery runs as a coroutine request. On success it starts
 * a once-per-second poll that asks the server for the swap result until the result is settled or
 * the ticks run out. A successful swap refreshes the dashboard data.
 */
package com.dorravan.swapmodule.viewmodel

import android.annotation.SuppressLint
import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.base.common.R
import com.base.common.beans.DashBoardResp
import com.base.common.ext.request
import com.base.common.net.NullAbleObserver
import com.base.common.net.loading.LoadingTransHelper
import com.base.common.utils.ToastUtils
import com.base.library.base.BaseApplication
import com.base.library.base.mvvm.BaseViewModel
import com.base.library.base.mvvm.State
import com.base.library.net.exception.ErrorMsgBean
import com.dorravan.swapmodule.bean.RideInfoByDayResp
import com.dorravan.swapmodule.bean.ScooterTrackDaysResp
import com.dorravan.swapmodule.net.CarApiServiceHttpClient

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

class DashViewModel : BaseViewModel() {
    var mDashboardInfoLiveData = MutableLiveData<DashBoardResp>()
    var mTrackDaysLiveData = MutableLiveData<ScooterTrackDaysResp>()
    var mRideInfoByDayLiveData = MutableLiveData<RideInfoByDayResp>()

    /**
     * Holds the application context, not an Activity, and uses it only to look up toast strings.
     */
    @SuppressLint("StaticFieldLeak")
    private val context: Context

    init {
        context = BaseApplication.getInstance().applicationContext
    }

    fun queryDashboardInfo() {
        addDisposable(CarApiServiceHttpClient.getInstance().queryDashboardInfo()
            .compose(LoadingTransHelper.loadingState(loadState))
            .subscribeWith(object : NullAbleObserver<List<DashBoardResp>>() {
                override fun onSuccess(resp: List<DashBoardResp>) {
                    // The server returns a list, but only the first entry is kept. An empty list
                    // posts null.
                    mDashboardInfoLiveData.postValue(resp.getOrNull(0))
                    loadState.value = State.getInstance(4)
                }

                override fun onFail(e: ErrorMsgBean?) {
                    // Every failure sets state 3 with the error and asks for a toast. Success sets
                    // state 4.
                    loadState.value = State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                }
            }))
    }

    fun queryRideInfoByDay(day:String) {
        addDisposable(CarApiServiceHttpClient.getInstance().queryRideInfoByDay(day)
            .compose(LoadingTransHelper.loadingState(loadState))
            .subscribeWith(object : NullAbleObserver<RideInfoByDayResp>() {
                override fun onSuccess(resp: RideInfoByDayResp) {
                    mRideInfoByDayLiveData.value = resp
                    loadState.value = State.getInstance(4)
                }

                override fun onFail(e: ErrorMsgBean?) {
                    loadState.value = State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                }
            }))
    }

    fun queryScooterTrackDays(hashMap: HashMap<String, Any>) {
        addDisposable(CarApiServiceHttpClient.getInstance().queryScooterTrackDays(hashMap)
            .compose(LoadingTransHelper.loadingState(loadState))
            .subscribeWith(object : NullAbleObserver<ScooterTrackDaysResp>() {
                override fun onSuccess(resp: ScooterTrackDaysResp) {
                    mTrackDaysLiveData.value = resp
                    loadState.value = State.getInstance(4)
                }

                override fun onFail(e: ErrorMsgBean?) {
                    loadState.value = State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                }
            }))
    }

    /**
     * 扫码换电池
     */
    fun swapScan(sn: String, codeCallBack: (Int?, String) -> Unit) {
        // The request body always carries num 1 and type 1 along with the scanned sn.
        viewModelScope.request({
            CarApiServiceHttpClient.getInstance().apiService.swapScan(
                hashMapOf(
                    "num" to 1,
                    "sn" to sn,
                    "type" to 1
                )
            )
        }, errorCallback = codeCallBack, success = { result ->
            val map: HashMap<String, Any> = HashMap<String, Any>()
            map["id"] = result.id ?: 0L
            map["sn"] = sn
            var job: Job? = null
            // 每秒轮询一次换电结果
            flow{
                // Counts down from 300 to 0, which is 301 ticks with a one-second delay after
                // each. Polling therefore gives up after about five minutes.
                for (index in 300 downTo 0) {
                    emit(index)
                    delay(1000)
                }
            }.flowOn(Dispatchers.Main).onEach {
                // Passes job as it stands when this tick runs, so a poll can cancel the whole
                // countdown.
                querySwapScanBattery(map, job)
            }.onCompletion { cause ->
                if (cause == null) ToastUtils.showShort(context.getString(R.string.scan_swap_fail))
            }.launchIn(viewModelScope).apply {
                // Keeps the launched Job so that later polls can stop the countdown.
                job =this
            }
        })
    }

    /**
     * 根据ID查询换电池返回信息
     */
    private fun querySwapScanBattery(map: HashMap<String, Any>, job: Job?) {
        // Makes one status check for the swap. The outcome decides whether the countdown keeps
        // going.
        viewModelScope.request({ CarApiServiceHttpClient.getInstance().apiService.querySwapScanBattery(map) },
                errorCallback = { code, msg ->
            // 210 时继续轮询
            if(code == 210) {
            } else {
                // Any error code other than 210 ends polling and shows the failure toast. Code 210
                // leaves the countdown running.
                job?.cancel()
                ToastUtils.showShort(context.getString(R.string.pick_up_battery_fail))
            }
        }, success = {
            job?.cancel()
            ToastUtils.showShort(context.getString(R.string.pick_up_battery_success))
            queryDashboardInfo()
        })
    }
}
