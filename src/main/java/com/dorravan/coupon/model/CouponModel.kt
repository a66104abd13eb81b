/*
 * Fetches institution info, the full coupon record list and the usable coupon list through the
 * shared HTTP client, and publishes each result into its own LiveData for observers. All three
 * requests follow the same chain. The call is wrapped by the loading transformer bound to the
 * inherited loadState, subscribed with a NullAbleObserver, and the subscription is handed to
 * addDisposable. On success the response is posted and loadState becomes State 4. On failure
 * loadState becomes State 3, carrying the error and a toast flag. All requests write to the same
 * loadState, so its value reflects whichever request finished last.
 */
package com.dorravan.coupon.model

import androidx.lifecycle.MutableLiveData
import com.base.common.net.NullAbleObserver
import com.base.common.net.loading.LoadingTransHelper
import com.base.library.base.mvvm.BaseViewModel
import com.base.library.base.mvvm.State
import com.base.library.net.exception.ErrorMsgBean
import com.dorravan.coupon.bean.CouponListResp
import com.dorravan.coupon.bean.InstitutionInfoBean
import com.dorravan.swapmodule.net.CarApiServiceHttpClient

class CouponModel: BaseViewModel() {

    /**
     * Holds the latest recordList response; each page replaces the previous value rather than
     * adding to it.
     */
    var mCouponListData: MutableLiveData<CouponListResp> = MutableLiveData()
    /**
     * Holds the latest usableList response; ChooseCouponActivity observes this to fill its list.
     */
    var mUsableListData: MutableLiveData<CouponListResp> = MutableLiveData()
    var mInstitutionInfoListData: MutableLiveData<InstitutionInfoBean> = MutableLiveData()

    /**
     * 获取机构信息
     */
    fun institutionInfo() {
        addDisposable(CarApiServiceHttpClient.getInstance().institutionInfo()
            .compose(LoadingTransHelper.loadingState(loadState))
            .subscribeWith(object : NullAbleObserver<InstitutionInfoBean>() {
                override fun onSuccess(resp: InstitutionInfoBean) {
                    // The data is posted before loadState changes, so data observers run before
                    // state observers see State 4.
                    mInstitutionInfoListData.value = resp
                    loadState.value = State.getInstance(4)
                }

                override fun onFail(msgBean: ErrorMsgBean?) {
                    // On failure the matching LiveData keeps its old value; only loadState carries
                    // the error message.
                    loadState.value =
                        State.getInstance(3).setErrorMsgBean(msgBean)
                            .setShowToast(true)
                }
            })
        )
    }

    /**
     * 优惠券列表
     */
    fun recordList(hashMap: HashMap<String, Any>){
        addDisposable(CarApiServiceHttpClient.getInstance().recordList(hashMap)
            .compose(LoadingTransHelper.loadingState(loadState))
            .subscribeWith(object : NullAbleObserver<CouponListResp>() {
                override fun onSuccess(resp: CouponListResp) {
                    mCouponListData.value = resp
                    loadState.value = State.getInstance(4)
                }

                override fun onFail(msgBean: ErrorMsgBean?) {
                    loadState.value =
                        State.getInstance(3).setErrorMsgBean(msgBean)
                            .setShowToast(true)
                }
            })
        )
    }

    /**
     * 可用优惠券列表
     */
    fun usableList(hashMap: HashMap<String, Any>){
        addDisposable(CarApiServiceHttpClient.getInstance().usableList(hashMap)
            .compose(LoadingTransHelper.loadingState(loadState))
            .subscribeWith(object : NullAbleObserver<CouponListResp>() {
                override fun onSuccess(resp: CouponListResp) {
                    mUsableListData.value = resp
                    loadState.value = State.getInstance(4)
                }

                override fun onFail(msgBean: ErrorMsgBean?) {
                    loadState.value =
                        State.getInstance(3).setErrorMsgBean(msgBean)
                            .setShowToast(true)
                }
            })
        )
    }
}
