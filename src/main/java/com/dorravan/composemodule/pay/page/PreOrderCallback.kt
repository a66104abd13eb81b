/*
 * Runs after a pre-order and reads preOrderBean from the view model. If the bean is missing or
 * completed is not 1, it maps the bean's fields to payment params and passes them to PayUtils with
 * the chosen pay method. Otherwise it shows a success toast, posts BuyPackageSuccess and finishes
 * the activity.
 */
package com.dorravan.composemodule.pay.page

import android.app.Activity

import androidx.navigation.NavHostController

import com.base.common.R
import com.base.common.beans.RxEvent
import com.base.common.utils.PayUtils
import com.base.common.utils.ToastUtils

import java.lang.ref.WeakReference

import org.greenrobot.eventbus.EventBus

internal class PreOrderCallback(
    private val model: PayViewModel,
    private val navCtrl: NavHostController
) : () -> Unit {
    override fun invoke() {
        val preOrderBean = model.state.preOrderBean
        // A null bean still takes the payment branch, with every param and the trade number set to
        // empty strings.
        if (preOrderBean == null || preOrderBean.completed != 1) {
            val params = hashMapOf<String, String>(
                "appid" to (preOrderBean?.appid ?: ""),
                "noncestr" to (preOrderBean?.nonceStr ?: ""),
                "package" to (preOrderBean?.packageVal ?: ""),
                "partnerid" to (preOrderBean?.partnerId ?: ""),
                "prepayid" to (preOrderBean?.prepayId ?: ""),
                "sign" to (preOrderBean?.sign ?: ""),
                "timestamp" to (preOrderBean?.timestamp ?: ""),
                "orderstr" to (preOrderBean?.orderStr ?: "")
            )
            // The cast throws ClassCastException unless the controller's context is an Activity.
            val activity = navCtrl.context as Activity
            PayUtils.getInstance(WeakReference(activity))
                .pay(model.state.payMethod, params, preOrderBean?.outTradeNo ?: "")
        } else {
            ToastUtils.showLong(R.string.cr_purchase_success)
            EventBus.getDefault().post(RxEvent.BuyPackageSuccess())
            (navCtrl.context as Activity).finish()
        }
    }
}
