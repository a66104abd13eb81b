/*
 * Starts WeChat or Alipay payments and Alipay authorization for an activity held weakly. WeChat
 * requests go to WXPayManager. For Alipay, PayTask.payV2 runs on a new thread, and its result map
 * travels as a Message to AliHandler on the main looper. The handler turns pay results into
 * PayAliEvent posts on the default EventBus, and auth results into an event or a toast. Get an
 * instance through getInstance, then call pay or freeze.
 */
package com.base.common.utils

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import com.alipay.sdk.app.PayTask
import com.base.common.CommonApplication
import com.base.common.R
import com.base.common.alipay.AuthResult
import com.base.common.alipay.PayResult
import com.base.common.beans.PayAliEvent
import com.base.common.beans.WXPayBean
import com.base.common.pay.wxpay.WXPayManager
import com.base.library.base.BaseApplication
import org.greenrobot.eventbus.EventBus
import java.lang.ref.WeakReference

/**
 * The weak reference lets a finished activity be collected while a payment thread is still
 * running.
 */
class PayUtils private constructor(val activity: WeakReference<Activity>) {
    /**
     * Bound to the main looper, so results sent from worker threads are handled on the UI thread.
     */
    private val mHandler: AliHandler = AliHandler(activity)
    class AliHandler(private val wrActivity: WeakReference<Activity>) :
        Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg:Message) {
            super.handleMessage(msg)
            // Once the activity has been collected, the message is dropped and no event or toast
            // is produced.
            if (wrActivity.get() != null){
                when (msg.what) {
                    SDK_PAY_FLAG -> {
                        @Suppress("UNCHECKED_CAST")
                        val payResult = PayResult(msg.obj as Map<String?, String?>)
                        // Status 9000 posts PayAliEvent(1), while 6001 and every other status post
                        // PayAliEvent(4) alike.
                        val resultStatus = payResult.resultStatus
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            EventBus.getDefault().post(PayAliEvent(1))
                        } else if (TextUtils.equals(resultStatus, "6001")) {
                            EventBus.getDefault().post(PayAliEvent(4))
                        } else {
                            EventBus.getDefault().post(PayAliEvent(4))
                        }
                    }
                    SDK_AUTH_FLAG -> {
                        @Suppress("UNCHECKED_CAST")
                        val authResult = AuthResult(msg.obj as MutableMap<String, String>, true)
                        val resultStatus = authResult.resultStatus
                        // Only status 9000 posts an event (2); a cancel (6001) or any other status
                        // shows a toast and posts nothing.
                        if (TextUtils.equals(resultStatus, "9000")) {
                            EventBus.getDefault().post(PayAliEvent(2))
                        } else {
                            if (TextUtils.equals(resultStatus, "6001")) {
                                ToastUtils.showShort(
                                    BaseApplication.getInstance().getString(R.string.you_have_caceled_auth)
                                )
                            } else {
                                ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.auth_error))
                            }
                        }
                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * The map supplies the WeChat fields or the Alipay "orderstr" under the keys read below.
     * mTradeNo goes to WeChat only, and other payType values do nothing.
     */
    fun pay(payType: Int, it: HashMap<String, String>, mTradeNo: String) {
        when (payType){
            PAY_TYPE_WX -> {
                // When WXPayManager reports no support, this shows a long toast and returns
                // without making a request.
                if (!WXPayManager.getInstance(CommonApplication.instance).isSupport) {
                    ToastUtils.showLong(
                        BaseApplication.getInstance().getString(R.string.cr_not_install_wx)
                    )
                    return
                }
                val wxPay = WXPayBean(it["appid"], it["noncestr"], it["package"],
                    it["partnerid"], it["prepayid"], it["sign"],
                    it["timestamp"])
                WXPayManager.getInstance(CommonApplication.instance)
                    .requestPay(
                        wxPay.appid,
                        wxPay.partnerid,
                        wxPay.prepayid,
                        wxPay.`package`,
                        wxPay.noncestr,
                        wxPay.timestamp,
                        wxPay.sign,
                        mTradeNo
                    )
            }
            PAY_TYPE_ZFB -> {
                activity.get()?.apply{
                    // payV2 blocks until the Alipay flow ends, so it runs off the main thread and
                    // hands its result map to mHandler.
                    Thread(Runnable {
                        val payInfo = it["orderstr"]
                        // Without "orderstr", the thread ends quietly and no event or toast
                        // follows.
                        if (payInfo != null) {
                            val payTask = PayTask(this)
                            val result = payTask.payV2(payInfo, true)
                            val msg = Message()
                            msg.what = SDK_PAY_FLAG
                            msg.obj = result
                            mHandler.sendMessage(msg)
                        }
                    }).start()
                }
            }
        }
    }

    /**
     * Runs the same payV2 flow as the Alipay branch of pay, but tags the message SDK_AUTH_FLAG so
     * the handler treats it as authorization; nothing runs if the activity is gone.
     */
    fun freeze(orderStr: String) {
        activity.get()?.apply{
            val rs = Runnable {
                val payTask = PayTask(this)
                val payInfo = orderStr
                val result = payTask.payV2(payInfo, true)
                val msg = Message()
                msg.what = SDK_AUTH_FLAG
                msg.obj = result
                mHandler.sendMessage(msg)
            }

            Thread(rs).start()
        }
    }

    companion object {
        const val SDK_AUTH_FLAG = 2
        const val SDK_AUTH_FLAG_FAIL = 3
        const val SDK_PAY_FLAG = 1
        const val SDK_PAY_FLAG_CANCEL = 4

        const val PAY_TYPE_WX = 1
        const val PAY_TYPE_ZFB = 2
        /**
         * Synchronized, yet each call constructs a new PayUtils, so no instance is shared.
         */
        @Synchronized
        fun getInstance(activity: WeakReference<Activity>): PayUtils {
            return PayUtils(activity)
        }
    }

}
