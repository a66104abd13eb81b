/*
 * Receives the freeze result and hands its order string to PayUtils, which gets the controller's
 * host Activity through a WeakReference.
 */
package com.dorravan.composemodule.pay.page

import android.app.Activity
import androidx.navigation.NavHostController
import com.base.common.utils.PayUtils
import com.dorravan.coupon.bean.FreezeBean
import java.lang.ref.WeakReference

internal class FreezeCallback(
    private val navCtrl: NavHostController
) : (FreezeBean) -> Unit {
    override fun invoke(bean: FreezeBean) {
        // The controller's context must be an Activity, or this cast throws ClassCastException.
        val activity = navCtrl.context as Activity
        PayUtils.getInstance(WeakReference(activity)).freeze(bean.orderStr.orEmpty())
    }
}
