/*
 * Posts a package-purchase-success event on the default EventBus, then runs the caller's callback;
 * the argument is ignored.
 */
package com.dorravan.composemodule.pay.page

import com.base.common.beans.RxEvent
import org.greenrobot.eventbus.EventBus

internal class BuyPackageSuccessCallback(private val onSuccess: () -> Unit) {
    suspend operator fun invoke(it: Any?) {
        // 通知套餐购买成功
        EventBus.getDefault().post(RxEvent.BuyPackageSuccess())
        onSuccess()
    }
}
