/*
 * Backs the service-plan screens. It fetches the user's packages, deposits and dashboard battery
 * data, and it asks for deposit refunds and for device unbinding or cancelling it. Each Rx call is
 * wrapped by LoadingTransHelper with the shared loadState and registered through addDisposable. On
 * success it writes its result into one of the MutableLiveData fields and sets loadState to State
 * 4. On failure it sets State 3 with the error and a toast. Swap scanning and refund checking
 * instead run a coroutine countdown in viewModelScope that sends one request per tick until a
 * result cancels its Job.
 */
package com.dorravan.swapmodule.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.base.common.R
import com.base.common.beans.DashBoardResp
import com.base.common.beans.MyServicePlanDeposit
import com.base.common.beans.MyServicePlanPackage
import com.base.common.ble.FloatBleAppModel
import com.base.common.ext.request
import com.base.common.net.NullAbleObserver
import com.base.common.net.loading.LoadingTransHelper
import com.base.common.utils.ToastUtils
import com.base.library.base.BaseApplication
import com.base.library.base.mvvm.BaseViewModel
import com.base.library.base.mvvm.State
import com.base.library.net.exception.ErrorMsgBean
import com.dorravan.swapmodule.bean.DepositOrderBean
import com.dorravan.swapmodule.net.CarApiServiceHttpClient

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/**
 * Every method reports through the same loadState, so overlapping calls overwrite each other's
 * loading and error state.
 */
class MyServicePlanViewModel : BaseViewModel() {


    /**
     * 扫码换电，成功后每秒轮询一次取电结果，最多300秒
     */
    fun swapScan(sn: String, codeCallBack: (Int?, String) -> Unit){
        // The scan request sends the sn with fixed num 1 and type 1. Its errors go straight to
        // codeCallBack; only a success starts the polling countdown.
        viewModelScope.request({
            CarApiServiceHttpClient.getInstance().apiService.swapScan(
                hashMapOf("sn" to sn,"num" to 1,"type" to 1)
            )
        }, errorCallback = codeCallBack, success = {
            val requestMap = HashMap<String, Any>()
            requestMap["id"] = it.id ?: 0L
            requestMap["sn"] = sn

            var job: Job? = null
            job = flow {
                // 300 downTo 0 yields 301 ticks, each followed by a 1000 ms delay, so polling
                // lasts about 301 seconds unless cancelled earlier.
                for (count in 300 downTo 0) {
                    emit(count)
                    delay(1000)
                }
            }
                .flowOn(Dispatchers.Main)
                .onEach {
                    // Each tick starts a new query without waiting for the previous one. job is
                    // read when the tick runs so the query can cancel this countdown. Cancelling
                    // stops later ticks but not queries already sent.
                    querySwapScanBattery(requestMap, job)
                }
                .onCompletion {
                    // A null cause means the countdown ran out uncancelled, so no success and no
                    // non-210 error arrived. Cancellation passes a CancellationException, so no
                    // failure toast appears then.
                    if (it == null) {
                        ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.scan_swap_fail))
                    }
                }
                .launchIn(viewModelScope)
        })
    }

    /**
     * 查询换电进度
     */
    fun querySwapScanBattery(map: HashMap<String, Any>, job: Job?){
        // The outcome decides the countdown: code 210 leaves it running so the next tick asks
        // again, while any other error or a success cancels it.
        viewModelScope.request({
            CarApiServiceHttpClient.getInstance().apiService.querySwapScanBattery(map)
        }, errorCallback = { code, msg->
            if(code == 210){
                //倒计时继续查询接口

            }else {
                //停止向下查询，提示取电失败
                job?.cancel()
                ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.pick_up_battery_fail))
            }
        }, success = {
            job?.cancel()
            ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.pick_up_battery_success))
            //换电成功后查询仪表盘信息
            FloatBleAppModel.queryDashboardInfo()
        })

    }

    //查询车辆的套餐列表
    var mQueryMyPackageLiveData = MutableLiveData<List<MyServicePlanPackage>>()

    //查询车辆的押金
    var mQueryMyDepositLiveData = MutableLiveData<List<MyServicePlanDeposit>>()

    //查询车辆的仪表盘信息
    var mBatteryInfoLiveData = MutableLiveData<List<DashBoardResp>>()

    //退押金的回调
    var mApplyDepositRefundLiveData = MutableLiveData<Any>()

    //设备订单详情
    var mDepositOrderBean = MutableLiveData<DepositOrderBean>()

    //申请设备解绑
    var mUnBindDevice = MutableLiveData<Any>()
    //取消申请设备解绑
    var mCancelUnBindDevice = MutableLiveData<String>()

    /**
     * 申请退押金
     */
    fun applyDepositRefund(
        orderId: Long,
        type: Int,
        creditId: Long,
    ) {
        // creditId, orderId and type are passed to the server unchanged as one map.
        val applyDepositRefundMap = HashMap<String, Any>()
        applyDepositRefundMap["creditId"] = creditId
        applyDepositRefundMap["orderId"] = orderId
        applyDepositRefundMap["type"] = type
        addDisposable(CarApiServiceHttpClient.getInstance().applyDepositRefund(applyDepositRefundMap)
            .compose(LoadingTransHelper.loadingState(loadState))
            .subscribeWith(object : NullAbleObserver<Any>() {
                override fun onFail(e: ErrorMsgBean?) {
                    // State 3 carries the server error and asks for a toast; every onFail here
                    // ends this way except queryRefundOrder's non-final ticks.
                    loadState.value =
                        State.getInstance(3)
                            .setErrorMsgBean(e).setShowToast(true)
                }

                override fun onSuccess(resp: Any?) {
                    // This LiveData is shared with queryRefundOrder, so its observers fire both
                    // for the refund request and for the later refund confirmation.
                    mApplyDepositRefundLiveData.value = resp
                    loadState.value = State.getInstance(4)
                }
            }))
    }

    /**
     * 申请解绑设备
     */
    fun applyUnbindDeviceByOrder() {
        // Depends on orderDeviceInfo having stored an order. If mDepositOrderBean is still null,
        // no request is made and addDisposable receives null.
        addDisposable(mDepositOrderBean.value?.let {
            CarApiServiceHttpClient.getInstance().applyUnbindDeviceByOrder(it)
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<Any>() {
                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value =
                            State.getInstance(3)
                                .setErrorMsgBean(e).setShowToast(true)
                    }

                    override fun onSuccess(resp: Any?) {
                        mUnBindDevice.value = resp
                        loadState.value = State.getInstance(4)
                    }
                })
        })
    }

    /**
     * 取消申请解绑设备
     */
    fun cancelUnbindDeviceByOrder(orderNumber: String) {
        val cancelUnbindDeviceByOrderMap = HashMap<String, Any>()
        cancelUnbindDeviceByOrderMap["orderNumber"] = orderNumber
        addDisposable(CarApiServiceHttpClient.getInstance().cancelUnbindDeviceByOrder(cancelUnbindDeviceByOrderMap)
            .compose(LoadingTransHelper.loadingState(loadState))
            .subscribeWith(object : NullAbleObserver<Any>() {
                override fun onFail(e: ErrorMsgBean?) {
                    loadState.value =
                        State.getInstance(3)
                            .setErrorMsgBean(e).setShowToast(true)
                    // Failure posts the error text, possibly null, while success posts an empty
                    // string, so observers of mCancelUnBindDevice tell the outcomes apart by
                    // value.
                    mCancelUnBindDevice.value = e?.msg
                }

                override fun onSuccess(resp: Any?) {
                    mCancelUnBindDevice.value = ""
                    loadState.value = State.getInstance(4)
                }
            }))
    }

    /**
     * 获取订单中被绑定的设备信息
     */
    fun orderDeviceInfo(orderNumber: String) {
        val orderDeviceInfoMap = HashMap<String, Any>()
        orderDeviceInfoMap["orderNumber"] = orderNumber
        addDisposable(CarApiServiceHttpClient.getInstance().orderDeviceInfo(orderDeviceInfoMap)
            .compose(LoadingTransHelper.loadingState(loadState))
            .subscribeWith(object : NullAbleObserver<DepositOrderBean>() {
                override fun onSuccess(resp: DepositOrderBean) {
                    // The stored order is exactly what applyUnbindDeviceByOrder later sends.
                    mDepositOrderBean.value = resp
                    loadState.value = State.getInstance(4)
                }

                override fun onFail(e: ErrorMsgBean?) {
                    loadState.value =
                        State.getInstance(3)
                            .setErrorMsgBean(e).setShowToast(true)
                }
            }))
    }

    fun queryMyBatteryInfo() {
        addDisposable(CarApiServiceHttpClient.getInstance().queryDashboardInfo()
            .compose(LoadingTransHelper.loadingState(loadState))
            .subscribeWith(object : NullAbleObserver<List<DashBoardResp>>() {
                override fun onSuccess(resp: List<DashBoardResp>) {
                    // postValue hands the list to the main thread later, so loadState 4 on the
                    // next line is set before observers see the data, unlike the direct value
                    // assignments elsewhere.
                    mBatteryInfoLiveData.postValue(resp)
                    loadState.value = State.getInstance(4)
                }

                override fun onFail(e: ErrorMsgBean?) {
                    loadState.value =
                        State.getInstance(3)
                            .setErrorMsgBean(e).setShowToast(true)
                }
            }))
    }

    /**
     * 查询我的押金
     */
    fun queryMyDepositList() {
        addDisposable(CarApiServiceHttpClient.getInstance().queryMyDepositList()
            .compose(LoadingTransHelper.loadingState(loadState))
            .subscribeWith(object : NullAbleObserver<List<MyServicePlanDeposit>>() {
                override fun onSuccess(resp: List<MyServicePlanDeposit>) {
                    mQueryMyDepositLiveData.value = resp
                    loadState.value = State.getInstance(4)
                }

                override fun onFail(e: ErrorMsgBean?) {
                    loadState.value =
                        State.getInstance(3)
                            .setErrorMsgBean(e).setShowToast(true)
                }
            }))
    }

    /**
     * 查询我的套餐
     */
    fun queryMyPackageList() {
        addDisposable(CarApiServiceHttpClient.getInstance().queryMyPackageList()
            .compose(LoadingTransHelper.loadingState(loadState))
            .subscribeWith(object : NullAbleObserver<List<MyServicePlanPackage>>() {
                override fun onSuccess(resp: List<MyServicePlanPackage>) {

                    mQueryMyPackageLiveData.value = resp
                    loadState.value = State.getInstance(4)
                }

                override fun onFail(e: ErrorMsgBean?) {
                    loadState.value =
                        State.getInstance(3)
                            .setErrorMsgBean(e).setShowToast(true)
                    }
                }))
    }

    /**
     * 每秒查询一次退款订单，共查询4次，只在最后一次失败时提示
     */
    fun queryRefundOrder(orderNo: Long) {
        val queryRefundOrderMap = HashMap<String, Any>()
        queryRefundOrderMap["id"] = orderNo
        queryRefundOrderMap["type"] = 2
        var job: Job? = null
        // 3 downTo 0 gives four ticks one second apart, valued 3, 2, 1 and 0, and each sends the
        // same id and type 2 request.
        job = flow {
            for (count in 3 downTo 0) {
                emit(count)
                delay(1000)
            }
        }
            .flowOn(Dispatchers.Main)
            .onEach {
                // A success cancels the countdown, so later ticks do not query again.
                addDisposable(CarApiServiceHttpClient.getInstance().queryRefundOrder(queryRefundOrderMap)
                    .compose(LoadingTransHelper.loadingState(loadState))
                    .subscribeWith(object : NullAbleObserver<Any>() {
                        override fun onFail(e: ErrorMsgBean?) {
                            // it is the tick value from onEach. Failures on ticks 3, 2 and 1 stay
                            // silent; only the failure on tick 0, the last, shows the error.
                            if (it == 0) {
                                loadState.value =
                                    State.getInstance(3)
                                        .setErrorMsgBean(e).setShowToast(true)
                            }
                        }

                        override fun onSuccess(resp: Any) {
                            // Cancelling skips the remaining ticks, but a request sent by an
                            // earlier tick and still in flight still reaches these callbacks.
                            job?.cancel()
                            mApplyDepositRefundLiveData.value = resp
                            loadState.value = State.getInstance(4)
                        }
                    }))
            }
            .launchIn(viewModelScope)
    }
}
