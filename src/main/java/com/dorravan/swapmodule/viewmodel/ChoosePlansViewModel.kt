/*
 * Drives the battery-plan, deposit and device screens: each public method sends one request
 * through the CarApiServiceHttpClient singleton and hands the subscription to addDisposable.
 * Results go into one of the MutableLiveData fields below, except bindDevice, which reports only
 * through a caller-supplied lambda; payDeposit also posts to LiveData and may call its lambda on
 * one failure. All methods but getDepositDeviceStatus wrap the request in
 * LoadingTransHelper.loadingState(loadState). Most callbacks then set the shared loadState to
 * State.getInstance(4) on success, or to State.getInstance(3) carrying the ErrorMsgBean on
 * failure. Every method writes the same loadState, so when requests overlap, whichever finishes
 * last decides its value.
 */
package com.dorravan.swapmodule.viewmodel

import androidx.lifecycle.MutableLiveData
import com.base.common.beans.BindDeviceResult
import com.base.common.beans.MyServicePlanResp
import com.base.common.beans.UserDeviceBean
import com.base.common.net.NullAbleObserver
import com.base.common.net.loading.LoadingTransHelper
import com.base.common.utils.ToastUtils
import com.base.library.base.mvvm.BaseViewModel
import com.base.library.base.mvvm.State
import com.base.library.net.exception.ErrorMsgBean
import com.dorravan.swapmodule.bean.BatteryPackageResp
import com.dorravan.swapmodule.bean.BatteryPlanPackageDetailResp
import com.dorravan.swapmodule.bean.DepositIdResp
import com.dorravan.swapmodule.bean.ProfileResp
import com.dorravan.swapmodule.net.CarApiServiceHttpClient
import com.orhanobut.logger.Logger

class ChoosePlansViewModel : BaseViewModel() {

    /**
     * Each field is a var holding a MutableLiveData that one request method writes with setValue,
     * which LiveData only allows on the main thread. The Any-typed fields only signal that a call
     * finished; their value is whatever body came back, or a placeholder when it was null.
     */
    var mBatteryPlansLiveData = MutableLiveData<List<BatteryPackageResp>>()
    var mBatteryPlansDetailLiveData = MutableLiveData<BatteryPlanPackageDetailResp>()
    var mDepositIdListLiveData = MutableLiveData<List<DepositIdResp>>()
    var mPayServicePlanLiveData = MutableLiveData<Any>()
    var mPayPackageLiveData = MutableLiveData<Any>()
    var mPayDepositLiveData = MutableLiveData<Any>()
    var mPayPackageOrDepositLiveData = MutableLiveData<Any>()
    var mQueryOrderLiveData = MutableLiveData<Any>()
    var mPayMoreBatteryLiveData = MutableLiveData<Any>()
    /**
     * Holds the integer from getDepositDeviceStatus, or -1 when that response is null.
     */
    var mDepositDeviceLiveData = MutableLiveData<Int>()
    var mUserDeviceInfo = MutableLiveData<UserDeviceBean>()
    var mUnBingDeviceLiveData = MutableLiveData<Any>()
    var mQueryMyServicePLanLiveData = MutableLiveData<MyServicePlanResp>()
    var mProfileInfoLiveData = MutableLiveData<ProfileResp>()

    /**
     * 账户信息
     */
    fun queryProfileInfo() {
        // The profile is written before loadState, so observers of mProfileInfoLiveData already
        // have data when the success state is dispatched.
        addDisposable(
            CarApiServiceHttpClient.getInstance().queryProfileInfo()
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<ProfileResp>() {
                    override fun onSuccess(register: ProfileResp) {
                        mProfileInfoLiveData.value = register
                        loadState.value = State.getInstance(4)
                    }

                    override fun onFail(e: ErrorMsgBean?) {
                        // setShowToast(true) flags this error state for display as a toast.
                        // bindDevice leaves it off because it hands the message to its callback
                        // instead.
                        loadState.value = State.getInstance(3).setErrorMsgBean(e)
                            .setShowToast(true)
                    }
                })
        )
    }

    /**
     * 绑定设备
     */
    fun bindDevice(hashMap: HashMap<Any, Any>, callBack: (BindDeviceResult?, String?) -> Unit) {
        // Reports through callBack instead of LiveData. Success passes the body and a null
        // message; failure passes a null body and e?.msg, which is null when no error bean
        // arrives. In both branches the callback runs before loadState changes.
        addDisposable(
            CarApiServiceHttpClient.getInstance().bindDevice(hashMap)
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<BindDeviceResult>() {
                    override fun onSuccess(resp: BindDeviceResult?) {
                        callBack(resp, null)
                        loadState.value = State.getInstance(4)
                    }

                    override fun onFail(e: ErrorMsgBean?) {
                        callBack(null, e?.msg)
                        loadState.value =
                            State.getInstance(3).setErrorMsgBean(e)
                    }
                })
        )
    }

    /**
     *  申请解绑设备
     */
    fun applyUnbindDevice(hashMap: HashMap<Any, Any>) {
        addDisposable(
            CarApiServiceHttpClient.getInstance().applyUnbindDevice(hashMap)
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<Any>() {
                    override fun onSuccess(resp: Any?) {
                        // A null body becomes an empty string, so observers of
                        // mUnBingDeviceLiveData always receive a non-null value.
                        mUnBingDeviceLiveData.value = resp ?: ""
                        loadState.value = State.getInstance(4)
                    }

                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value =
                            State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                    }
                })
        )
    }

    /**
     * 设备信息
     */
    fun queryDeviceInfo() {
        // Unlike the other methods, neither callback here writes loadState itself. Success only
        // posts the device bean, which may be null, and failure shows the message directly with
        // ToastUtils.
        addDisposable(
            CarApiServiceHttpClient.getInstance().queryDeviceInfo()
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<UserDeviceBean>() {
                    override fun onSuccess(t: UserDeviceBean?) {
                        mUserDeviceInfo.value = t
                    }

                    override fun onFail(e: ErrorMsgBean?) {
                        ToastUtils.showShort(e?.msg)
                    }

                })
        )
    }

    /**
     * Takes no parameters. The server response alone decides whether the extra-battery purchase
     * succeeded.
     */
    fun payMoreBattery() {
        addDisposable(
            CarApiServiceHttpClient.getInstance().payMoreBattery()
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<Any>() {
                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value =
                            State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                    }

                    override fun onSuccess(resp: Any?) {
                        // A fresh Any() stands in for a null body, so observers still get a
                        // non-null success signal.
                        mPayMoreBatteryLiveData.value = resp ?: Any()
                        loadState.value = State.getInstance(4)
                    }

                })
        )
    }

    /**
     * 查询我的服务套餐列表
     */
    fun queryMyServicePlans() {
        addDisposable(
            CarApiServiceHttpClient.getInstance().queryMyServicePlans()
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<MyServicePlanResp>() {
                    override fun onSuccess(resp: MyServicePlanResp) {
                        // Data is posted before the success state, following the same order as
                        // queryProfileInfo.
                        mQueryMyServicePLanLiveData.value = resp
                        loadState.value = State.getInstance(4)
                    }

                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value =
                            State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                    }

                })
        )
    }

    /**
     * 套餐列表 电池
     */
    fun batteryPackageList(hashMap: HashMap<String, Any>) {
        // The map goes to the client unchanged as request parameters. Each success replaces the
        // whole list held in mBatteryPlansLiveData rather than appending to it.
        addDisposable(
            CarApiServiceHttpClient.getInstance().batteryPackageList(hashMap)
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<List<BatteryPackageResp>>() {
                    override fun onSuccess(resp: List<BatteryPackageResp>) {
                        mBatteryPlansLiveData.value = resp
                        loadState.value = State.getInstance(4)
                    }

                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value =
                            State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                    }

                })
        )
    }

    /**
     * 套餐详情
     */
    fun batteryPackageDetail(packageId: String) {
        // Looks up one package by packageId. Repeated calls overwrite mBatteryPlansDetailLiveData,
        // so an observer sees whichever detail arrived last.
        addDisposable(
            CarApiServiceHttpClient.getInstance().batteryPackageDetail(packageId)
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<BatteryPlanPackageDetailResp>() {
                    override fun onSuccess(resp: BatteryPlanPackageDetailResp) {
                        mBatteryPlansDetailLiveData.value = resp
                        loadState.value = State.getInstance(4)
                    }

                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value =
                            State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                    }

                })
        )
    }

    /**
     * 查询押金 设备id
     */
    fun depositList(hashMap: HashMap<String, Any>) {
        // The deposit list posted here replaces any earlier list, in the same way
        // batteryPackageList handles plans.
        addDisposable(
            CarApiServiceHttpClient.getInstance().depositList(hashMap)
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<List<DepositIdResp>>() {
                    override fun onSuccess(resp: List<DepositIdResp>) {
                        mDepositIdListLiveData.value = resp
                        loadState.value = State.getInstance(4)
                    }

                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value =
                            State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                    }

                })
        )
    }

    /**
     * 查询设备是否可以用押金（激活支付成功）
     */
    fun getDepositDeviceStatus() {
        // Skips the loading transformer, so no loading state surrounds this call, and loadState is
        // written only on failure. Success never touches loadState.
        addDisposable(
            CarApiServiceHttpClient.getInstance().getDepositDeviceStatus()
                .subscribeWith(object : NullAbleObserver<Int>() {
                    override fun onSuccess(resp: Int?) {
                        // A null result is posted as -1, so the Int LiveData always carries a
                        // number.
                        mDepositDeviceLiveData.value = resp ?: -1
                    }

                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value =
                            State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                    }

                })
        )
    }

    /**
     * 支付押金
     */
    fun payDeposit(hashMap: HashMap<String, Any>, finishCallBack: () -> Unit) {
        // Besides posting to mPayDepositLiveData, this method can end the caller's flow through
        // finishCallBack for one specific error code.
        addDisposable(
            CarApiServiceHttpClient.getInstance().payDeposit(hashMap)
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<Any>() {
                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value =
                            State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                        // finishCallBack runs only when an error bean is present and its code is
                        // 627, and always after the toast state is set. For example, code 627
                        // gives a toast state plus the callback; code 500, or a null bean, gives
                        // the toast state only.
                        if (e != null && e.code == 627) {
                            finishCallBack.invoke()
                        }
                    }

                    override fun onSuccess(resp: Any?) {
                        // Same null-to-Any() substitution as the other payment calls.
                        mPayDepositLiveData.value = resp ?: Any()
                        loadState.value = State.getInstance(4)
                    }
                })
        )
    }

    /**
     * 支付服务套餐
     */
    fun payServicePlan(hashMap: HashMap<String, Any>) {
        // Pays for a service plan using the given parameter map. Success is signalled through
        // mPayServicePlanLiveData.
        addDisposable(
            CarApiServiceHttpClient.getInstance().payServicePlan(hashMap)
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<Any>() {
                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value =
                            State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                    }

                    override fun onSuccess(resp: Any?) {
                        mPayServicePlanLiveData.value = resp ?: Any()
                        loadState.value = State.getInstance(4)
                    }
                })
        )
    }

    /**
     * 支付电池 除押金  换电次数套餐
     */
    fun payPackage(hashMap: HashMap<String, Any>) {
        // Pays for a battery package without a deposit, going by its own doc comment. The result
        // goes to mPayPackageLiveData, so the screen can tell it apart from payPackageOrDeposit.
        addDisposable(
            CarApiServiceHttpClient.getInstance().payPackage(hashMap)
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<Any>() {
                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value =
                            State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                    }

                    override fun onSuccess(resp: Any?) {
                        mPayPackageLiveData.value = resp ?: Any()
                        loadState.value = State.getInstance(4)
                    }
                })
        )
    }

    /**
     * 支付电池并且带押金
     */
    fun payPackageOrDeposit(hashMap: HashMap<String, Any>) {
        // The combined package-and-deposit payment has its own endpoint and its own LiveData, so
        // observers of mPayPackageLiveData are not triggered by this call.
        addDisposable(
            CarApiServiceHttpClient.getInstance().payPackageOrDeposit(hashMap)
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<Any>() {
                    override fun onFail(e: ErrorMsgBean?) {
                        loadState.value =
                            State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                    }

                    override fun onSuccess(resp: Any?) {
                        mPayPackageOrDepositLiveData.value = resp ?: Any()
                        // Logs the raw response at error level through Logger after it is posted;
                        // the string shows "respnull" when the body was null.
                        Logger.e("resp$resp")
                        loadState.value = State.getInstance(4)
                    }
                })
        )
    }

    /**
     * 支付完成查询结果
     */
    fun queryOrder(hashMap: HashMap<String, Any>) {
        // Queries the order result once payment completes. Both outcomes are logged at debug level
        // before loadState is updated.
        addDisposable(
            CarApiServiceHttpClient.getInstance().queryOrder(hashMap)
                .compose(LoadingTransHelper.loadingState(loadState))
                .subscribeWith(object : NullAbleObserver<Any>() {
                    override fun onFail(e: ErrorMsgBean?) {
                        // e?.code.toString() becomes the text "null" when no error bean arrives,
                        // so the log line reads "dev onFail enull" in that case.
                        Logger.d("dev onFail e${e?.code.toString()}")
                        loadState.value =
                            State.getInstance(3).setErrorMsgBean(e).setShowToast(true)
                    }

                    override fun onSuccess(resp: Any?) {
                        Logger.d("dev onSuccess queryOrder")
                        // A null body still posts a fresh Any(), so a completed query always
                        // notifies observers of mQueryOrderLiveData.
                        mQueryOrderLiveData.value = resp ?: Any()
                        loadState.value = State.getInstance(4)
                    }
                })
        )
    }
}
